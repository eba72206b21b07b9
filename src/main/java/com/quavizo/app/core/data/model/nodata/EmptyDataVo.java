package com.quavizo.app.core.data.model.nodata;

/** The empty-list row; imageRes is the picture it shows (0: the row's own). */
public class EmptyDataVo {
    public int imageRes;

    public EmptyDataVo() {
    }

    public EmptyDataVo(int imageRes) {
        this.imageRes = imageRes;
    }
}
