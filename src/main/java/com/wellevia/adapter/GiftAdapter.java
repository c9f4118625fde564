/*
 * Declares an empty class in the adapter package, with no members.
 */
package com.wellevia.adapter;

public class GiftAdapter {
}
