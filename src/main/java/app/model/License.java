package app.model;

import java.util.List;
import java.util.Objects;

/**
 * One licence row of the licence screen (own code): the library's name, the subtitle shown in
 * brackets, the link to its licence and the names of the licence files whose texts the row shows
 * when expanded (license.ui.LicenseComposables.LicenseItem reads these four).
 */
public final class License {
    public final String name;
    public final String subtitle;
    public final String link;
    public final List<String> fileNames;

    public License(String name, String subtitle, String link, List<String> fileNames) {
        this.name = name;
        this.subtitle = subtitle;
        this.link = link;
        this.fileNames = fileNames;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof License)) {
            return false;
        }
        License other = (License) obj;
        return Objects.equals(name, other.name) && Objects.equals(subtitle, other.subtitle)
                && Objects.equals(link, other.link) && Objects.equals(fileNames, other.fileNames);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, subtitle, link, fileNames);
    }

    @Override
    public String toString() {
        return "License(name=" + name + ", subtitle=" + subtitle + ", link=" + link + ", fileNames=" + fileNames + ")";
    }
}
