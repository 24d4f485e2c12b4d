package com.cynonex.gowildapp.model;

/**
 * A product of the user's gearbox, as far as ProductPopularItem reads it.
 */
public class GearboxUserProduct {

    /** 1 when the product is flagged popular. */
    public Integer isPopular;
    /** How many times it was viewed recently; null when unknown. */
    public Integer clicksCountRecent;
}
