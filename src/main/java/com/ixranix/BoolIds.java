package com.ixranix;

/**
 * IDs of bool resources, prefix 0x7f0b, not the flags themselves. Read the flag through the
 * resource lookup.
 */
public final class BoolIds
{
    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@bool/promotedapp
     */
    public static final int promotedapp = 0x7f0b0000;
};
