/*
 * Lists recent workouts that can be imported, from a Garmin account through the app's backend and
 * from Google Fit sessions of the past week. The intent extra "selected_watch_mode" decides which
 * sources are read and which connect cards are shown. Both sources append TrackedActivity objects
 * to the shared fitActivitiesList, which is pushed to the view model; picking one opens a detail
 * screen. Google Fit reading sits behind two gates, runtime permissions and then Fit OAuth
 * consent. Garmin linking runs OAuth 1.0a in a web view: authUrl gets a request token, the web
 * view client catches the callback, and OauthEnd exchanges the verifier and registers the token.
 */
package com.cynonex.gowildapp.home.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import butterknife.ButterKnife
import butterknife.OnClick
import com.android.volley.Response
import com.android.volley.VolleyError
import com.github.scribejava.core.builder.ServiceBuilder
import com.github.scribejava.core.exceptions.OAuthException
import com.github.scribejava.core.model.OAuth1RequestToken
import com.github.scribejava.core.oauth.OAuth10aService
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Session
import com.google.android.gms.fitness.request.SessionReadRequest
import com.google.gson.Gson
import com.cynonex.gowildapp.R
import com.cynonex.gowildapp.common.EventLogger
import com.cynonex.gowildapp.common.CynoNexApplication
import com.cynonex.gowildapp.contracts.APICallbackListener
import com.cynonex.gowildapp.databinding.ActivityImportActivityBinding
import com.cynonex.gowildapp.home.fragment.ImportActivityFragment
import com.cynonex.gowildapp.home.viewmodels.ImportActivityViewModel
import com.cynonex.gowildapp.io.DataProvider
import com.cynonex.gowildapp.io.model.LatLngPoints
import com.cynonex.gowildapp.io.model.TrackedActivity
import com.cynonex.gowildapp.utils.AlertDialogUtils
import com.cynonex.gowildapp.utils.CommonUtils
import com.cynonex.gowildapp.utils.GarminApi
import com.cynonex.gowildapp.utils.PrefUtil
import java.io.IOException
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit

class ImportActivity : AppCompatActivity() {

    /**
     * Inflated in onCreate before any other member touches views; every handler below depends on
     * it being set.
     */
    private lateinit var viewBinding: ActivityImportActivityBinding

    private val TAG = "GoogleFitDebug"
    /**
     * Request codes that route the two permission flows back to onActivityResult and
     * onRequestPermissionsResult respectively.
     */
    private val OAUTH_PERMISSIONS_REQUEST_CODE = 500
    private val ANDROID_PERMISSION_REQ_CODE = 501

    /**
     * Read access to four data types; the same object is used for the account lookup, the
     * permission check and the consent request, so these stay consistent. readGoogleFit reads the
     * same four types.
     */
    private val fitnessOptions: FitnessOptions by lazy {
        FitnessOptions.builder()
            .addDataType(DataType.AGGREGATE_ACTIVITY_SUMMARY, FitnessOptions.ACCESS_READ)
            .addDataType(DataType.TYPE_LOCATION_SAMPLE, FitnessOptions.ACCESS_READ)
            .addDataType(DataType.TYPE_DISTANCE_DELTA, FitnessOptions.ACCESS_READ)
            .addDataType(DataType.TYPE_HEART_RATE_BPM, FitnessOptions.ACCESS_READ)
            .build()
    }
    /**
     * Values expected in the "selected_watch_mode" extra; a value outside 0..3 matches no branch
     * in onCreate, leaving cards, progress and content hidden.
     */
    private val CONNECT_MODE = 0
    private val IMPORT_FIT_ONLY_MODE = 1
    private val IMPORT_GARMIN_ONLY_MODE = 2
    private val IMPORT_BOTH = 3

    lateinit var activityViewModel: ImportActivityViewModel

    /**
     * Stays CONNECT_MODE when the launching intent carries no mode extra.
     */
    private var watchMode = CONNECT_MODE

    /**
     * Shared by readGoogleFit and fetchGarminActivities; nothing in this class clears it, so every
     * read appends to what is already there.
     */
    private var fitActivitiesList = ArrayList<TrackedActivity>()
    /**
     * Evaluated once per instance; below Android Q areAndroidPermissionsGranted reports true
     * without checking.
     */
    private val runningQOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d("ActivityTrackingDebug", "ImportActivity onCreate")
        super.onCreate(savedInstanceState)
        viewBinding = ActivityImportActivityBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        ButterKnife.bind(this)
        watchMode = intent.getIntExtra("selected_watch_mode", CONNECT_MODE)

        // Everything starts hidden; the mode handler chosen below reveals the cards, progress bar
        // and content it needs.
        viewBinding.contentLayout.visibility = View.INVISIBLE
        viewBinding.progressBar.visibility = View.INVISIBLE
        viewBinding.garminCardView.visibility = View.GONE
        viewBinding.googleCardView.visibility = View.GONE
        viewBinding.importActivityToolbar.navigationIcon =
            resources.getDrawable(R.drawable.ic_back, null)
        viewBinding.importActivityToolbar.setNavigationOnClickListener { finish() }

        val app = application as CynoNexApplication
        val factory = ImportActivityViewModel.Factory(app)
        activityViewModel =
            ViewModelProvider(this, factory).get(ImportActivityViewModel::class.java)

        activityViewModel.activities.observe(this) {
        }

        // A name equal to "archery" in any case opens the archery detail screen; any other name,
        // including a null activity or null name, opens the general detail screen.
        activityViewModel.selectedActivity.observe(this) {
            if (it?.activityName.equals("archery", ignoreCase = true)) {
                val myIntent = Intent(this, ImportArcheryDetailActivity::class.java)
                // The selected activity travels as "post_payload", flagged with is_parsed_data set
                // to true.
                myIntent.putExtra("post_payload", it)
                myIntent.putExtra("is_parsed_data", true)
                startActivity(myIntent)

            } else {
                val myIntent = Intent(this, ImportDetailActivity::class.java)
                myIntent.putExtra("post_payload", it)
                myIntent.putExtra("is_parsed_data", true)
                startActivity(myIntent)
            }
        }

        // The list itself is displayed by ImportActivityFragment; commitAllowingStateLoss lets the
        // transaction run even if the state has already been saved.
        supportFragmentManager.beginTransaction()
            .add(R.id.fragmentContainerLayout, ImportActivityFragment())
            .commitAllowingStateLoss()


        if (watchMode == CONNECT_MODE) {
            noConnectionCase()
        } else if (watchMode == IMPORT_GARMIN_ONLY_MODE) {
            connectedWithOnlyGarminCase()
        } else if (watchMode == IMPORT_FIT_ONLY_MODE) {
            connectWithFitOnlyCase()
        } else if (watchMode == IMPORT_BOTH) {
            connectedWithBothCase()
        }
    }

    /**
     * No source linked yet: offer the Garmin card and immediately start the Google Fit permission
     * chain.
     */
    private fun noConnectionCase() {
        viewBinding.garminCardView.visibility = View.VISIBLE
        checkFitPermissionsAndRun()

    }

    /**
     * Garmin linked: offer the Google card and list only Garmin activities.
     */
    private fun connectedWithOnlyGarminCase() {
        viewBinding.googleCardView.visibility = View.VISIBLE
        fetchGarminActivities(false)
    }

    /**
     * Fit linked: offer the Garmin card and read Fit directly, without passing through the
     * permission checks.
     */
    private fun connectWithFitOnlyCase() {
        viewBinding.garminCardView.visibility = View.VISIBLE
        readGoogleFit()
    }

    /**
     * Both linked: no cards shown; the Garmin fetch then triggers the Fit read through
     * shouldReadGoogle.
     */
    private fun connectedWithBothCase() {
        fetchGarminActivities(true)
    }

    /**
     * Returns an account tied to fitnessOptions, usable for Fit calls without a full Google
     * sign-in flow.
     */
    private fun getGoogleAccount(): GoogleSignInAccount {
        return GoogleSignIn.getAccountForExtension(this, fitnessOptions)
    }

    /**
     * Bound by ButterKnife.bind in onCreate.
     */
    @OnClick(R.id.garminCardButton)
    fun connectToGarminClicked() {
        EventLogger.logEventIntoIterable("activity_create_connect_to_garmin")
        // JavaScript enabled so the Garmin authorization page can run in the web view.
        viewBinding.oauthWebview.getSettings().setJavaScriptEnabled(true)
        viewBinding.oauthWebview.webViewClient = webViewClient
        // authUrl loads the authorization page once requestToken is set, off the UI thread.
        authUrl().execute()
        // Shown straight away, before the URL arrives; authUrl.onPostExecute hides it again if no
        // URL could be built.
        viewBinding.oauthWebview.visibility = View.VISIBLE
    }

    @OnClick(R.id.googleCardButton)
    fun connectToGoogleFitCardClicked() {
        EventLogger.logEventIntoIterable("activity_create_connect_to_google")
        checkFitPermissionsAndRun()
    }

    /**
     * Called for every page the OAuth web view finishes; only URLs containing the callback scheme
     * given to the service below start the token exchange.
     */
    private var webViewClient: WebViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            var url = url
            // Only the OAuth callback redirect carries the verifier
            if (url.contains("com.cynonex.CynoNexApp")) {
                try {
                    // Decoded so query parameters parse; if decoding throws, the raw URL is parsed
                    // instead.
                    url = URLDecoder.decode(url, "UTF-8")
                } catch (e: Exception) {
                    Log.d("ProfileFragment", "Exception=$e")
                }
                val uri = Uri.parse(url)
                if (uri != null) {
                    // Null when the redirect carries no oauth_verifier; it is passed on unchanged.
                    val oauthVerifier = uri.getQueryParameter("oauth_verifier")
                    AlertDialogUtils.showProgressDialog(
                        this@ImportActivity,
                        null,
                        getString(R.string.update_profile),
                        false
                    )
                    // The exchange runs off the UI thread; the web view is hidden as soon as it is
                    // started.
                    OauthEnd().execute(oauthVerifier)
                    viewBinding.oauthWebview.visibility = View.GONE
                }
            }
        }
    }
    /**
     * Written by authUrl and read by OauthEnd; the verifier must be exchanged against the same
     * request token the authorization URL was built from.
     */
    private var requestToken: OAuth1RequestToken? = null
    /**
     * OAuth 1.0a service on scribejava with GarminApi endpoints; its callback URL is what
     * onPageFinished looks for.
     */
    val service: OAuth10aService = ServiceBuilder("YOUR_GARMIN_CONSUMER_KEY")
        .apiSecret("YOUR_GARMIN_CONSUMER_SECRET")
        .callback("com.cynonex.CynoNexApp://oauthrequest")
        .build(GarminApi.instance())

    /**
     * Turns the verifier into an access token in the background, registers the token with the
     * backend, and on success stores token and secret locally before listing Garmin activities.
     */
    inner class OauthEnd : AsyncTask<String?, Void?, Void?>() {
        override fun doInBackground(vararg params: String?): Void? {
            val oauthVerifier = params[0]
            try {
                // Blocking network call, which is why it sits in doInBackground.
                val accessToken = service.getAccessToken(requestToken, oauthVerifier)
                val loggedInUser = CynoNexApplication.getLoggedInUser()
                // Only the token and the user id go to the backend; the token secret is kept in
                // preferences alone.
                DataProvider.getInstance(this@ImportActivity).addGarminToken(
                    this@ImportActivity,
                    loggedInUser.userId,
                    accessToken.token,
                    object : APICallbackListener{
                        override fun onSuccess(response: String) {
                            PrefUtil.setGarminToken(
                                this@ImportActivity,
                                accessToken.token
                            )
                            PrefUtil.setGarminSecret(this@ImportActivity, accessToken.tokenSecret)
                            AlertDialogUtils.dismissProgressDialog()
                            fetchGarminActivities(false)
                        }


                        override fun onError(errorTitle: String, errorMessage: String) {
                            AlertDialogUtils.dismissProgressDialog()
                        }
                    })
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: InterruptedException) {
                e.printStackTrace()
            } catch (e: ExecutionException) {
                e.printStackTrace()
            } catch (e: OAuthException) {
                // Garmin refused the verifier: no access token.
                e.printStackTrace()
            }
            // Reached after every exception as well as after the request is issued, so the dialog
            // is dismissed here in addition to inside the callbacks.
            AlertDialogUtils.dismissProgressDialog()
            return null
        }
    }


    /**
     * Returns an empty string when the request token could not be obtained; the web view is then
     * hidden and an error shown.
     */
    private inner class authUrl : AsyncTask<String?, Void?, String>() {
        /**
         * Fetches a request token and builds the authorization URL from it; the three caught
         * exceptions are only logged.
         */
        override fun doInBackground(vararg params: String?): String {
            try {
                requestToken = service.requestToken
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: InterruptedException) {
                e.printStackTrace()
            } catch (e: ExecutionException) {
                e.printStackTrace()
            }
            return if (requestToken != null) {
                service.getAuthorizationUrl(requestToken)
            } else ""
        }

        /**
         * Runs on the UI thread, so it may touch the web view and show dialogs.
         */
        override fun onPostExecute(url: String) {
            if (url.isEmpty()) {
                viewBinding.oauthWebview.visibility = View.GONE
                AlertDialogUtils.showAlertWithOK(this@ImportActivity, getString(R.string.error),
                    getString(R.string.garmin_connect_error))
            } else
                viewBinding.oauthWebview.loadUrl(url)
        }
    }

    /**
     * First gate of the Fit chain: runtime permissions, then Fit OAuth consent in
     * connectWithGoogleFit, then readGoogleFit.
     */
    private fun checkFitPermissionsAndRun() {
        if (areAndroidPermissionsGranted()) {
            connectWithGoogleFit()
        } else {
            requestAndroidPermissions()
        }
    }

    fun connectWithGoogleFit() {
        if (oAuthPermissionsApproved()) {
            readGoogleFit()
        } else {
            requestGoogleOAuthPermissions()
        }
    }

    /**
     * The grant result arrives in onRequestPermissionsResult under ANDROID_PERMISSION_REQ_CODE, in
     * the order listed here.
     */
    private fun requestAndroidPermissions() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACTIVITY_RECOGNITION
            ),
            ANDROID_PERMISSION_REQ_CODE
        )
    }

    /**
     * ACTIVITY_RECOGNITION became a runtime permission in Android Q, so both are checked only from
     * Q on; both must be granted.
     */
    private fun areAndroidPermissionsGranted(): Boolean {
        if (runningQOrLater) {
            return (PackageManager.PERMISSION_GRANTED ==
                    ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) &&
                    PackageManager.PERMISSION_GRANTED ==
                    ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACTIVITY_RECOGNITION
                    ))
        } else {
            return true
        }
    }

    /**
     * True only when the account already holds every scope in fitnessOptions.
     */
    private fun oAuthPermissionsApproved() =
        GoogleSignIn.hasPermissions(getGoogleAccount(), fitnessOptions)

    /**
     * Shows the Google consent screen; the outcome comes back to onActivityResult under
     * OAUTH_PERMISSIONS_REQUEST_CODE.
     */
    private fun requestGoogleOAuthPermissions() {
        GoogleSignIn.requestPermissions(
            this,
            OAUTH_PERMISSIONS_REQUEST_CODE,
            getGoogleAccount(),
            fitnessOptions
        )
    }

    /**
     * Reads sessions of the past week from all apps, including server-side data, and converts each
     * session into a TrackedActivity appended to fitActivitiesList.
     */
    private fun readGoogleFit() {
        viewBinding.progressBar.visibility = View.VISIBLE
        val startTimeInMillis: Long
        val endTimeInMillis: Long

        // Sessions of the last week
        val cal = Calendar.getInstance()
        endTimeInMillis = cal.timeInMillis
        // Subtracting one week of the year moves the start exactly seven calendar days before the
        // end time.
        cal.add(Calendar.WEEK_OF_YEAR, -1)
        startTimeInMillis = cal.timeInMillis


        val readRequest: SessionReadRequest = SessionReadRequest.Builder()
            .readSessionsFromAllApps()
            .read(DataType.TYPE_LOCATION_SAMPLE)
            .read(DataType.AGGREGATE_ACTIVITY_SUMMARY)
            .read(DataType.TYPE_DISTANCE_DELTA)
            .read(DataType.TYPE_HEART_RATE_BPM)
            .enableServerQueries()
            .setTimeInterval(startTimeInMillis, endTimeInMillis, TimeUnit.MILLISECONDS)
            .build()

        // Task listeners run on the main thread here, so the callbacks update views directly.
        Fitness.getSessionsClient(this, getGoogleAccount())
            .readSession(readRequest)
            .addOnSuccessListener { response ->
                val sessions: List<Session> = response.sessions
                for (i in sessions.indices) {
                    Log.d(
                        TAG,
                        "Session#$i---------------------------------------------"
                    )
                    val session: Session = sessions[i]
                    val activity = TrackedActivity()
                    val activityPoints = ArrayList<LatLngPoints>()
                    // The session name becomes the activity name, which the selection observer
                    // later compares with "archery".
                    activity.activityName = session.name

                    val startDatetimeInMillis = session.getStartTime(TimeUnit.MILLISECONDS)
                    // Default locale and time zone; format accepts the Long millisecond value as a
                    // Number.
                    val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    activity.startTimestamp = formatter.format(startDatetimeInMillis)
                    activity.durationSeconds = session.getActiveTime(TimeUnit.SECONDS)

                    val dataSets = response.getDataSet(session)
                    Log.d(
                        TAG,
                        "DataSetCount of Session#" + dataSets.size + "---------------------------------------------"
                    )
                    // One LatLngPoints per data set rather than per data point, so later points in
                    // a set overwrite earlier values; the activity's start coordinates, heart rate
                    // and distance likewise end up holding the last value read across all sets.
                    for (j in dataSets.indices) {
                        val points = LatLngPoints()
                        val dataSet = dataSets[j]
                        Log.d(
                            TAG,
                            "DataPoints Count#" + dataSet.dataPoints.size + "---------------------------------------------"
                        )
                        for (k in dataSet.dataPoints.indices) {
                            val dp = dataSet.dataPoints[k]
                            Log.d(
                                TAG,
                                "Fields Count#" + dp.dataType.fields.size + "---------------------------------------------"
                            )
                            for (field in dp.dataType.fields) {
                                Log.d(
                                    TAG,
                                    "" + field.name
                                )

                                // Fields are matched by their Google Fit names; other fields are
                                // logged but only contribute to the point's time.
                                if (field.name == "latitude") {
                                    val lat = CommonUtils.getDoubleFromString(
                                        dp.getValue(field).toString()
                                    )
                                    activity.startLatitude = lat
                                    points.lat = lat
                                } else if (field.name == "longitude") {
                                    val lon = CommonUtils.getDoubleFromString(
                                        dp.getValue(field).toString()
                                    )
                                    activity.startLongitude = lon
                                    points.lon = lon

                                } else if (field.name == "bpm") {
                                    val heartRate = dp.getValue(field).toString()
                                    activity.avgHeartRate = heartRate
                                    points.hr = heartRate
                                } else if (field.name == "distance") {
                                    val distance = CommonUtils.getDoubleFromString(
                                        dp.getValue(field).toString()
                                    )
                                    activity.distanceMeters = distance
                                    points.distance = distance
                                }

                                // Set for every field, so a point's time is the start time of the
                                // last data point in its set that has fields.
                                val startTime = dp.getStartTime(TimeUnit.MILLISECONDS)
                                val timeFormatter = SimpleDateFormat("HH:mm:ss")
                                points.time = timeFormatter.format(startTime)
                            }


                        }
                        // Since time is set whenever any field exists, a heart-rate-only set with
                        // one reading is kept; only a set with no data points, or none with
                        // fields, is dropped.
                        if (points.lat != null || points.distance != null || points.time != null) {
                            activityPoints.add(points)
                        }

                    }
                    activity.latLonPoints = activityPoints
                    fitActivitiesList.add(activity)
                }
                // Called even when no sessions were returned, publishing whatever the list already
                // holds.
                onFitActivitiesRead()
            }
            .addOnFailureListener { e ->
                viewBinding.progressBar.visibility = View.INVISIBLE
                Log.d(TAG, "Failed to read session=$e")
            }
    }

    /**
     * Publishes the accumulated list and reveals the content; the Google card is hidden since Fit
     * is now readable.
     */
    private fun onFitActivitiesRead() {
        activityViewModel.setActivities(fitActivitiesList)
        viewBinding.googleCardView.visibility = View.GONE
        viewBinding.progressBar.visibility = View.INVISIBLE
        viewBinding.contentLayout.visibility = View.VISIBLE

    }

    /**
     * Fetches the user's activities from the backend; when shouldReadGoogle is true the Fit read
     * follows once the response is handled.
     */
    internal fun fetchGarminActivities(shouldReadGoogle: Boolean){
        viewBinding.progressBar.visibility = View.VISIBLE
        val loggedInUser = CynoNexApplication.getLoggedInUser()
        DataProvider.getInstance(application).getActivitiesForUser(
            loggedInUser.userId,
            Response.Listener { response: String? ->
                try {
                    val gson = Gson()
                    // A null or malformed response throws during parsing or toList and is caught
                    // below, leaving the list unchanged.
                    val payloadActivities = gson.fromJson(
                        response,
                        Array<TrackedActivity>::class.java
                    )
                    val activities = payloadActivities.toList()

                    fitActivitiesList.addAll(activities)
                    // Any Google Fit activities already read stay listed beside the Garmin ones.
                    // When shouldReadGoogle is true, onFitActivitiesRead publishes the sessions
                    // read afterwards.
                    activityViewModel.setActivities(fitActivitiesList)
                } catch (ex: Exception) {
                    Log.d("Exception", "Exception while reading garmin activities=$ex")
                }
                // Runs whether or not parsing succeeded, so the Fit read still follows in
                // both-linked mode.
                onGarminActivitiesRead(shouldReadGoogle)
            }
        ) { error: VolleyError? ->
            viewBinding.progressBar.visibility = View.INVISIBLE
        }
    }

    /**
     * Garmin is linked at this point, so its card is hidden; progress stays visible when the Fit
     * read follows and onFitActivitiesRead clears it.
     */
    private fun onGarminActivitiesRead(shouldReadGoogle: Boolean) {
        viewBinding.garminCardView.visibility = View.GONE
        if (shouldReadGoogle){
            readGoogleFit()
        } else {
            viewBinding.progressBar.visibility = View.INVISIBLE
            viewBinding.contentLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Outcome of the Fit consent screen; any result other than RESULT_OK shows the denial message.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == OAUTH_PERMISSIONS_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                readGoogleFit()
            } else {
                AlertDialogUtils.showAlertWithOK(
                    this,
                    getString(R.string.error),
                    getString(R.string.fit_permissions_denial_msg)
                )
            }
        }
    }

    /**
     * Outcome of the runtime permission request; both permissions must be granted before the OAuth
     * step.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == ANDROID_PERMISSION_REQ_CODE) {
            // Indexes follow the array in requestAndroidPermissions: 0 is fine location, 1 is
            // activity recognition.
            if ((grantResults.isNotEmpty() &&
                        PackageManager.PERMISSION_GRANTED == grantResults[0] &&
                        PackageManager.PERMISSION_GRANTED == grantResults[1])
            ) {
                connectWithGoogleFit()
            } else {
                AlertDialogUtils.showAlertWithOK(
                    this,
                    getString(R.string.error),
                    getString(R.string.fit_permissions_denial_msg)
                )
            }
        }
    }
}
