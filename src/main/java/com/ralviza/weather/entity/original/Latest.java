package com.ralviza.weather.entity.original;

/**
 * The latest release. is_compel_update 0 means no update dialog, 1 a dialog that may be cancelled.
 */
public class Latest {
    public int is_compel_update;
    public String version_name;
    public String release_notes;
    public String source_file_url;
}
