/*
 * Command-line entry point that requires the dataset command, passes the remaining arguments to
 * DatasetUtils as an ordered set of scribe names without duplicates, and prints how many models
 * were written.
 */
package com.zenlarel.client;

import com.zenlarel.client.util.DatasetUtils;

import java.util.Arrays;
import java.util.LinkedHashSet;

public class ScribeClient {

    public static void main(String[] args) {
        if (args.length == 0 || !args[0].equals("dataset")) {
            System.err.println("usage: scribe-client dataset [scribe ...]");
            System.exit(1);
        }
        int count = DatasetUtils.generateDatasetModels(new LinkedHashSet<>(Arrays.asList(args).subList(1, args.length)));
        System.out.println(count + " dataset model(s) written");
    }
}
