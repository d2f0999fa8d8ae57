package com.bellatra.familylink.runtimepermissions;

/**
 * Used to represent whether a requested permission was granted or denied.
 */
enum Permissions {

    /**
     * Permission has been granted
     */
    GRANTED,

    /**
     * Permission has been denied
     */
    DENIED,

    /**
     * Permission was not found
     */
    NOT_FOUND;
}
