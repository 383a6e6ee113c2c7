package com.ixranix;

/**
 * These are IDs of integer resources, prefix 0x7f0c, not the integers themselves. Read the actual
 * number through the resource lookup. Declaration order differs from numeric order.
 */
public final class IntegerIds
{
    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@integer/abc_config_activityDefaultDur
     */
    public static final int abc_config_activityDefaultDur = 0x7f0c0001;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@integer/abc_config_activityShortDur
     */
    public static final int abc_config_activityShortDur = 0x7f0c0000;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@integer/abc_max_action_buttons
     */
    public static final int abc_max_action_buttons = 0x7f0c0002;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@integer/google_play_services_version
     */
    public static final int google_play_services_version = 0x7f0c0003;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@integer/iNumClicks
     */
    public static final int iNumClicks = 0x7f0c0005;

    /**
     * <p>Resource ID.
     *
     * <p>String representation: "@integer/iNumDias
     */
    public static final int iNumDias = 0x7f0c0004;
};
