/*
 * PrefUtil stores it as JSON; only the user id is kept.
 */
package com.cynonex.gowildapp.io.model;

import java.io.Serializable;

public class User implements Serializable {

    public String userId;
}
