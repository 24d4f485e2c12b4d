/*
 * Shows a timed banner for popular products. The composable draws nothing unless the product is
 * non-null, has isPopular equal to 1 and has a recent click count. Otherwise it waits two seconds,
 * animates in a rounded blue box holding an eye icon and a view-count message, and hides it five
 * seconds later. A remembered boolean drives this through two effects: the first sets it true, and
 * the second reacts to that change and sets it back. A preview renders the banner at three widths.
 */
package com.cynonex.gowildapp.features.products.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cynonex.gowildapp.R
import com.cynonex.gowildapp.features.products.utils.sampleProduct
import com.cynonex.gowildapp.model.GearboxUserProduct
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun ProductPopularItem(
    product: GearboxUserProduct?,
) {
    // These checks run before any state is remembered, so an ineligible product creates no timers;
    // isPopular values of 0 or 2 both hide the banner.
    if (product == null) return
    if (product.isPopular != 1) return
    if (product.clicksCountRecent == null) return


    val coroutineScope = rememberCoroutineScope()
    val isVisible = remember { mutableStateOf(false) }
    // Keyed on Unit, this effect runs once when the composable enters composition. The job is
    // launched in the remembered scope, which is cancelled when the composable leaves composition.
    LaunchedEffect(Unit) {
        coroutineScope.launch {
            delay(2000) // Delay time till appearance
            isVisible.value = true
        }
    }
    // Keyed on the visibility value, this effect restarts whenever the value changes. Only the
    // true case schedules hiding, so the banner shows at about 2 s and hides at about 7 s. The
    // later change to false starts nothing new, so the banner does not reappear.
    LaunchedEffect(isVisible.value) {
        if (isVisible.value) {
            coroutineScope.launch {
                delay(5000) // Delay time till disappearance
                isVisible.value = false
            }
        }
    }

    // The "eyeIcon" key must equal the id passed to appendInlineContent in message. The
    // Placeholder reserves an 18sp square in the text line for the 18dp icon.
    val inlineContent = mapOf(
        "eyeIcon" to InlineTextContent(
            Placeholder(18.sp, 18.sp, PlaceholderVerticalAlign.TextCenter),
        ) {
            Icon(
                imageVector = Icons.Default.Visibility,
                tint = colorResource(R.color.trailmix_statusbar_color),
                contentDescription = "Eye Icon",
                modifier = Modifier.size(18.dp)
            )

        }
    )
    val popularColor = colorResource(id = R.color.trailmix_statusbar_color)
    // The icon is placed first, then a style is pushed without a matching pop, so it covers the
    // rest of the string. For example, a clicksCountRecent of 42 gives " Popular item! This has
    // been viewed 42 times recently."
    val message = buildAnnotatedString {
        appendInlineContent("eyeIcon")
        pushStyle(
            style = SpanStyle(
                color = popularColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal
            )
        )
        append(
            " Popular item! This has been viewed ${product.clicksCountRecent} times recently."
        )
    }


    // While visible is false, the content is removed after its exit animation finishes, so the box
    // then takes no space in the parent.
    AnimatedVisibility(
        visible = isVisible.value,
        enter = fadeIn() + slideInVertically(),
        exit = fadeOut() + slideOutVertically()
    ) {
        // The clip comes before the background, so the blue fill follows the 16dp rounded corners.
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(16.dp))
                .fillMaxWidth()
                .background(colorResource(id = R.color.popular_products_blue))
        ) {
            Box(
                modifier = Modifier
                    .padding(horizontal = 32.dp, vertical = 16.dp) // Padding for spacing inside the message box
            ) {
                Text(
                    text = message,
                    textAlign = TextAlign.Center,
                    inlineContent = inlineContent
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun ProductPopularItemPreview() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .padding(32.dp)
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // Each of the three calls keeps its own visibility state and timers, so they animate
            // independently of one another.
            ProductPopularItem(product = sampleProduct)
        }
        Spacer(Modifier.height(12.dp))
        Row(modifier = Modifier.width(300.dp)) {
            ProductPopularItem(product = sampleProduct)
        }
        Spacer(Modifier.height(12.dp))
        Row(modifier = Modifier.width(250.dp)) {
            ProductPopularItem(product = sampleProduct)
        }
    }
}
