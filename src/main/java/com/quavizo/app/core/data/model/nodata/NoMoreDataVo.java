package com.quavizo.app.core.data.model.nodata;

/** The "no more data" footer row of a list. */
public class NoMoreDataVo {
}
