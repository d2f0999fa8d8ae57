package com.dorrelix.mine.bean;

/**
 * A row of the old mine page's list.
 */
public class Mine {
}
