/*
 * Declares an empty final class with no fields or methods.
 */
package com.ixranix.images;

public final class PlaceholderHolder {
}
