/*
 * Each record is built by segment, which combines position and base, and is written with a length
 * prefix so that several messages can share one file. The write stream is closed before the read
 * begins. The read loop ends when parseDelimitedFrom returns null at the end of the stream. The
 * built collection prints in protobuf text format, followed by the record count.
 */
package org.vallafen.dl.varanalysis.protobuf.example;

import org.vallafen.dl.varanalysis.protobuf.SegmentInformationRecords.Base;
import org.vallafen.dl.varanalysis.protobuf.SegmentInformationRecords.ReferencePosition;
import org.vallafen.dl.varanalysis.protobuf.SegmentInformationRecords.Sample;
import org.vallafen.dl.varanalysis.protobuf.SegmentInformationRecords.SegmentInformation;
import org.vallafen.dl.varanalysis.protobuf.SegmentInformationRecords.SegmentInformationCollection;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Writes two segment records to the file named by the first argument, length-delimited,
 * reads them back and prints them as one collection.
 */
public final class SegmentInformationExample {
    private SegmentInformationExample() {
    }

    public static void main(String[] args) throws IOException {
        // The program needs at least one argument, otherwise this throws
        // ArrayIndexOutOfBoundsException. FileOutputStream truncates any existing file, so the
        // file holds exactly the two records below.
        String path = args[0];
        // Try-with-resources closes the stream before the read below, so both records are flushed
        // to the file by the time it is opened again.
        try (OutputStream out = new FileOutputStream(path)) {
            segment("chr1", 1000, 'A', 'C').writeDelimitedTo(out);
            segment("chr2", 2000, 'G', 'T').writeDelimitedTo(out);
        }

        SegmentInformationCollection.Builder collection = SegmentInformationCollection.newBuilder();
        try (InputStream in = new FileInputStream(path)) {
            SegmentInformation record;
            // parseDelimitedFrom returns null only when the stream ends cleanly before the next
            // length prefix. A cut-off record throws instead of ending the loop.
            while ((record = SegmentInformation.parseDelimitedFrom(in)) != null) {
                collection.addRecords(record);
            }
        }
        System.out.print(collection.build());
        System.out.println("records read back from " + path + ": " + collection.getRecordsCount());
    }

    /**
     * Builds a segment spanning two consecutive locations. For start 1000 it gives start position
     * 1000, end position 1001 and length 2, with one sample holding the first allele at 1000 and
     * the second at 1001.
     */
    private static SegmentInformation segment(String referenceId, int start, char first, char second) {
        Sample.Builder sample = Sample.newBuilder()
                .addBase(base(first, start, 0.25f))
                .addBase(base(second, start + 1, 0.75f));
        return SegmentInformation.newBuilder()
                .setStartPosition(position(referenceId, start))
                .setEndPosition(position(referenceId, start + 1))
                .setLength(2)
                .addSample(sample)
                .build();
    }

    private static ReferencePosition position(String referenceId, int location) {
        return ReferencePosition.newBuilder().setReferenceId(referenceId).setLocation(location).build();
    }

    /**
     * The two features always sum to 1: feature 0.25 gives [0.25, 0.75]. The allele is stored as
     * both the true label and the reference allele.
     */
    private static Base base(char allele, int location, float feature) {
        return Base.newBuilder()
                .addFeatures(feature)
                .addFeatures(1 - feature)
                .addLabels(1)
                .addTrueLabel(String.valueOf(allele))
                .setReferenceAllele(String.valueOf(allele))
                .setLocation(location)
                .build();
    }
}
