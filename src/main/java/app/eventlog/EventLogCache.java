/*
 * Stores and lists event and report files under the directories held by EventFileStore. saveEvent
 * writes one UTF-8 file per event, named from the per-instance sequence counter, then prunes that
 * event subdirectory to the configured maximum. The list methods read directory contents, and
 * readFile and writeFile are the shared UTF-8 helpers. The counter is the only mutable state and
 * advances atomically, so concurrent saves on one instance get distinct numbers.
 */
package app.eventlog;

import app.network.SettingsProvider;

import app.ui.effects.FileComparator;

import G4.h_2;
import G4.j;

import J4.K0_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class EventLogCache {

    public static final int retentionLimit = 15;
    public static final Charset charset = Charset.forName("UTF-8");
    public static final K4.a_2 eventFormatter = new K4.a_2();
    public static final FileComparator fileNameComparator = new FileComparator(5);
    public static final h_2 eventSorter = new h_2(2);
    public final EventFileStore directories;
    public final SettingsProvider settings;
    public final j storage;
    public final AtomicInteger sequence = new AtomicInteger(0);

    public EventLogCache(EventFileStore directories, SettingsProvider settings, j storage) {
        this.directories = directories;
        this.settings = settings;
        this.storage = storage;
    }

    /**
     * The boolean result of File.delete is not checked, so a file that cannot be removed stays in
     * place without any error.
     */
    public static void deleteFiles(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }

    /**
     * Reads in 8 KB chunks until read returns -1 at end of file. The bytes are decoded as UTF-8
     * only once, at the end, so a multi-byte character split across two chunks still decodes
     * correctly.
     */
    public static String readFile(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (FileInputStream stream = new FileInputStream(file)) {
            while (true) {
                int read = stream.read(buffer);
                if (read > 0) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    break;
                }
            }
        }
        return new String(byteArrayOutputStream.toByteArray(), charset);
    }

    public static void writeFile(File file, String str) throws IOException {
        // FileOutputStream replaces any existing content, and try-with-resources closes the writer
        // so buffered text is flushed. An IOException reaches the caller.
        try (OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), charset)) {
            outputStreamWriter.write(str);
        }
    }

    public final ArrayList listEventFiles() {
        ArrayList arrayList = new ArrayList();

        // The first two directories are sorted together
        EventFileStore rootDirs = this.directories;
        arrayList.addAll(EventFileStore.toList(((File) rootDirs.reportsDirectory).listFiles()));
        arrayList.addAll(EventFileStore.toList(((File) rootDirs.secondaryReportsDirectory).listFiles()));
        Collections.sort(arrayList, fileNameComparator);

        // The last directory is sorted on its own and appended after them
        List<File> asList = EventFileStore.toList(((File) rootDirs.lastReportsDirectory).listFiles());
        Collections.sort(asList, fileNameComparator);
        arrayList.addAll(asList);

        return arrayList;
    }

    public final NavigableSet<String> listDirectoryNames() {
        // TreeSet sorts names in natural String order, and descendingSet returns a reverse-order
        // view, so "b" comes before "a".
        TreeSet<String> treeSet = new TreeSet(EventFileStore.toList(((File) directories.eventsDirectory).list()));
        return treeSet.descendingSet();
    }

    public final void saveEvent(K0_2 event, String directory, boolean isCurrent) {
        EventFileStore rootDirs = this.directories;
        int maxCount = settings.getSettings().limits.maxEventCount;

        // Write event file
        String content = K4.a_2.a.j(event);
        int seq = sequence.getAndIncrement();
        // Current events get a trailing underscore in the file name; other events get none.
        String suffix = isCurrent ? "_" : "";

        Object[] args = new Object[]{seq};
        // Zero-pads the number to ten digits, so 42 becomes 0000000042. File names then sort as
        // text in the same order as their numbers, for any non-negative int.
        String seqStr = String.format(Locale.US, "%010d", args);
        String fileName = t.a_2.j("event", seqStr, suffix);

        try {
            writeFile(rootDirs.getEventFile(directory, fileName), content);
        } catch (IOException ioException) {
            // A failed write is only logged, and pruning below still runs.
            java.util.logging.Logger.getLogger(EventLogCache.class.getName()).log(java.util.logging.Level.WARNING, "Could not write event file " + fileName, ioException);
        }

        // Delete the files beyond the limit, in the comparator's order
        h_2 filter = new h_2(3);
        File dir = new File((File) rootDirs.eventsDirectory, directory);
        dir.mkdirs();
        List<File> fileList = EventFileStore.toList(dir.listFiles(filter));
        Collections.sort(fileList, new FileComparator(6));

        // Deletes from the front of the sorted list until at most maxCount files remain; for
        // example, 18 files with a limit of 15 lose the first three. A limit of 0 or less removes
        // every matching file, and the count drops even when deleteFile does not remove the file.
        int fileCount = fileList.size();
        for (File file : fileList) {
            if (fileCount <= maxCount) break;
            EventFileStore.deleteFile(file);
            fileCount--;
        }
    }
}
