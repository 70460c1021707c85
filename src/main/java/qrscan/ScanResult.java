package qrscan;

/**
 * What a scanner app sent back: the text of the code, or null when the scan was cancelled.
 */
public class ScanResult {
    private final String contents;

    ScanResult(String contents) {
        this.contents = contents;
    }

    public String getContents() {
        return contents;
    }
}
