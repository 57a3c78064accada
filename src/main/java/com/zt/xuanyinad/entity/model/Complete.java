package com.zt.xuanyinad.entity.model;

import java.io.Serializable;
import java.util.List;

/**
 * What DownService reports for one downloaded app: the tracking URLs for download complete,
 * install start and install complete, and the path of the downloaded file.
 */
public class Complete implements Serializable {

    public List<String> downloadcomplete;
    public List<String> installstart;
    public List<String> installcomplete;
    public String file;
}
