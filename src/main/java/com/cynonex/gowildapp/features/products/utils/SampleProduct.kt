/*
 * isPopular 1 is the popular flag; every other GearboxUserProduct field stays null.
 */
package com.cynonex.gowildapp.features.products.utils

import com.cynonex.gowildapp.model.GearboxUserProduct

/** A popular product with a recent click count, for previews. */
val sampleProduct = GearboxUserProduct().apply {
    isPopular = 1
    clicksCountRecent = 128
}
