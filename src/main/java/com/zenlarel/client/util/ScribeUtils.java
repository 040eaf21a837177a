/*
 * Finds scribe files by walking the working directory recursively. When given a list of names, it
 * keeps the files whose name matches exactly, or matches once the extension is stripped.
 */
package com.zenlarel.client.util;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;

public class ScribeUtils {

    /**
     * Every .scribe file under the working directory, in subfolders too.
     */
    public static Collection<File> getAllScribeFiles() {
        return FileUtils.listFiles(new File(System.getProperty("user.dir")), new String[] {"scribe"}, true);
    }

    /**
     * The scribe files whose name, with or without .scribe, is one of the names.
     */
    public static Collection<File> getScribeFiles(String[] names) {
        List<String> wanted = Arrays.asList(names);
        // A name matches at any depth, so login selects every login.scribe in every subfolder. An
        // empty array matches nothing.
        return getAllScribeFiles().stream()
                .filter(file -> wanted.contains(file.getName())
                        || wanted.contains(FilenameUtils.removeExtension(file.getName())))
                .collect(Collectors.toList());
    }
}
