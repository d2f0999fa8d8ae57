package com.lk.baselibrary.bean;

import java.io.Serializable;
import java.util.Map;

/**
 * Daily use of the app, saved by FileUtils.saveDau: user id -> (date -> time of use).
 */
public class DauBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<String, Map<String, Long>> dauRecord;

    public DauBean(Map<String, Map<String, Long>> dauRecord) {
        this.dauRecord = dauRecord;
    }

    public Map<String, Map<String, Long>> getDauRecord() {
        return dauRecord;
    }

    @Override
    public String toString() {
        return "DauBean{dauRecord=" + dauRecord + "}";
    }
}
