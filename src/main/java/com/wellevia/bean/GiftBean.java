/*
 * Declares an empty bean class with no fields.
 */
package com.wellevia.bean;

public class GiftBean {
}
