/*
 * Holds the two string keys naming the master and slaver data sources.
 */
package com.prirebex;

/**
 * 选择数据源 Key
 *
 */
public class DataSourceMap {
    public static final String MASTER = "master";
    public static final String SLAVER = "slaver";
}
