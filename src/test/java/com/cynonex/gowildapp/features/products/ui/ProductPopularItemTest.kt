/*
 * Checks when ProductPopularItem shows its popular-item message. Each test freezes the compose
 * test clock, puts the items into a ComposeView of a plain Robolectric activity, and then moves
 * the clock by hand. It finds the message by its text through the empty compose rule.
 */
package com.cynonex.gowildapp.features.products.ui

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.cynonex.gowildapp.model.GearboxUserProduct
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// Kotlin, unlike the other tests: the items are set as composable content.
@RunWith(RobolectricTestRunner::class)
class ProductPopularItemTest {

    @get:Rule
    val composeRule = createEmptyComposeRule()

    private fun product(isPopular: Int?, clicksCountRecent: Int?) = GearboxUserProduct().apply {
        this.isPopular = isPopular
        this.clicksCountRecent = clicksCountRecent
    }

    /** Shows the items in a ComposeView, with the test's clock at the first frame. */
    private fun show(vararg products: GearboxUserProduct?) {
        // Set before any content exists, so no frame runs on its own and only the advanceTimeBy
        // calls below move delays and animations; otherwise the asserted timings would drift.
        composeRule.mainClock.autoAdvance = false
        // The empty rule brings no activity, so a ComponentActivity built by Robolectric hosts the
        // view; setup() takes it to resumed so the ComposeView is attached and composed.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContentView(ComposeView(activity).apply {
            setContent { products.forEach { ProductPopularItem(it) } }
        })
    }

    @Test
    fun popularProductShowsItsRecentViewsFromTwoToSevenSeconds() {
        // Flagged popular with 42 recent clicks; the count appears verbatim in the expected text.
        show(product(1, 42))
        val message = composeRule.onNodeWithText(
            "Popular item! This has been viewed 42 times recently.", substring = true)

        // At 1.9 s the message has not appeared yet.
        composeRule.mainClock.advanceTimeBy(1_900)
        message.assertDoesNotExist()
        // 1,900 + 600 brings the clock to 2.5 s, by which point it must be on screen.
        composeRule.mainClock.advanceTimeBy(600)
        message.assertIsDisplayed()
        composeRule.mainClock.advanceTimeBy(4_400) // 6.9 s
        message.assertIsDisplayed()
        composeRule.mainClock.advanceTimeBy(1_100) // 8 s: hidden at 7 s, its exit done
        message.assertDoesNotExist()
    }

    @Test
    fun unflaggedUncountedOrMissingProductShowsNothing() {
        // Each case must hide the message on its own: a flag of 0, a null click count and a null
        // product, all composed together.
        show(product(0, 42), product(1, null), null)

        // 3 s is past the 2.5 s at which the popular case is already shown, so this absence is not
        // just an early look.
        composeRule.mainClock.advanceTimeBy(3_000)
        composeRule.onNodeWithText("Popular item!", substring = true).assertDoesNotExist()
    }
}
