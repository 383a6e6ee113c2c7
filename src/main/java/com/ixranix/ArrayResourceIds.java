package com.ixranix;

/**
 * Each constant is the ID of a whole array resource, not its contents.
 */
public final class ArrayResourceIds
{
    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@array/EuropeanCountryCodes
     */
    public static final int EuropeanCountryCodes = 0x7f0e0000;
};
