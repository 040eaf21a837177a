/*
 * Finds the YAML dataset files beside a scribe file and writes new ones from models that
 * RemoteTestService returns. Each written file goes in the scribe file's own folder.
 */
package com.zenlarel.client.util;

import com.zenlarel.client.service.RemoteTestService;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.filefilter.RegexFileFilter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DatasetUtils {
    private static final Logger log = LoggerFactory.getLogger(DatasetUtils.class);

    /**
     * Lists only sibling files, not subdirectories; for login.scribe the pattern is the quoted
     * name login followed by .dataset.[0-9]+.yaml, which matches login.dataset.3.yaml.
     */
    public static Collection<File> getDatasetFiles(File scribeFile) {
        String regex = Pattern.quote(FilenameUtils.removeExtension(scribeFile.getName())) + ".dataset.[0-9]+.yaml";
        return FileUtils.listFiles(
                scribeFile.getAbsoluteFile().getParentFile(),
                new RegexFileFilter(regex),
                null
        );
    }

    /**
     * Returns how many files were written, not how many scribes were asked for. A file that fails
     * is logged and skipped, so the count can be lower than the number of files processed.
     */
    public static int generateDatasetModels(Set<String> scribes) {
        int generationCount = 0;
        Collection<File> files = ScribeUtils.getScribeFiles(scribes.toArray(new String[0]));
        // When the names match no scribe file, including when the set is empty, every scribe file
        // from ScribeUtils.getAllScribeFiles is processed instead.
        if (files.isEmpty()) {
            files = ScribeUtils.getAllScribeFiles();
        }
        for (File file: files) {
            try {
                String dataset = RemoteTestService.getInstance().generateDatasetModel(file);
                // For login.scribe this gives login.dataset.xxx.yaml. That name does not match the
                // [0-9]+ pattern in getDatasetFiles, and a second run overwrites the same file.
                String name = FilenameUtils.removeExtension(file.getName()) + ".dataset.xxx.yaml";
                // The file stream is a resource of its own, as the writer leaves it open when its last flush fails.
                try (OutputStream out = new FileOutputStream(new File(file.getParentFile(), name));
                     BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8))) {
                    writer.write(dataset);
                }
                generationCount++;
            } catch (Throwable e) {
                log.error("Failed to generate data model of " + file.getName(), e);
            }
        }
        return generationCount;
    }
}
