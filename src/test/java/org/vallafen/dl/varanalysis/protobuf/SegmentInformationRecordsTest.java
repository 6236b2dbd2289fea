/*
 * Tests the generated message classes along several paths: typed builders and nested builders,
 * whole and length-delimited binary round trips, descriptor reflection and text format, merge
 * rules, field presence and defaults, hand-encoded wire bytes, unknown fields, malformed input and
 * null arguments. Every test builds fresh fixtures from the static helpers, and several assertions
 * depend on those helpers setting particular fields. The helper calls return messages that compare
 * equal for equal arguments, so a test can rebuild a fixture instead of sharing it.
 */
package org.vallafen.dl.varanalysis.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import org.junit.Test;
import org.vallafen.dl.varanalysis.protobuf.SegmentInformationRecords.Base;
import org.vallafen.dl.varanalysis.protobuf.SegmentInformationRecords.ReferencePosition;
import org.vallafen.dl.varanalysis.protobuf.SegmentInformationRecords.Sample;
import org.vallafen.dl.varanalysis.protobuf.SegmentInformationRecords.SegmentInformation;
import org.vallafen.dl.varanalysis.protobuf.SegmentInformationRecords.SegmentInformationCollection;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class SegmentInformationRecordsTest {

    /**
     * Every Base field is set to a non-default value. The reflection copy and the clear-one-field
     * loop below depend on this. Color 300 is larger than 127, so its varint takes two bytes.
     */
    private static Base base() {
        return Base.newBuilder()
                .addFeatures(0.5f).addFeatures(1.5f)
                .addLabels(1f)
                .addColor(7).addColor(300)
                .addTrueLabel("A/T")
                .setPrePostProcessingGenotype("A/A")
                .setOffset(4)
                .setHasCandidateIndel(true)
                .setHasTrueIndel(true)
                .setIsVariant(true)
                .setReferenceAllele("A")
                .setFormattedCounts("A=10 T=3")
                .setLocation(1004)
                .build();
    }

    /**
     * The reference index is fixed at 3, so positions differ only by id and location.
     */
    private static ReferencePosition position(String referenceId, int location) {
        return ReferencePosition.newBuilder().setReferenceIndex(3).setReferenceId(referenceId).setLocation(location).build();
    }

    /**
     * End is start plus 9 and length is 10, which counts both ends. For example, 1000 through 1009
     * is ten locations.
     */
    private static SegmentInformation segment(int start) {
        return SegmentInformation.newBuilder()
                .setStartPosition(position("chr1", start))
                .setEndPosition(position("chr1", start + 9))
                .setLength(10)
                .addSample(Sample.newBuilder().addBase(base()))
                .build();
    }

    /**
     * Builds three records starting at 1000, 2000 and 3000, so a wrong record order shows up as a
     * mismatch.
     */
    private static SegmentInformationCollection collection() {
        return SegmentInformationCollection.newBuilder()
                .addRecords(segment(1000)).addRecords(segment(2000)).addRecords(segment(3000))
                .build();
    }

    @Test
    public void buildsSegmentWithSettersAndNestedBuilders() {
        // Asking for a nested builder marks the parent field as present, so the field setters on
        // it end up in the built message.
        SegmentInformation.Builder nested = SegmentInformation.newBuilder().setLength(10);
        nested.getStartPositionBuilder().setReferenceIndex(3).setReferenceId("chr1").setLocation(1000);
        nested.getEndPositionBuilder().setReferenceIndex(3).setReferenceId("chr1").setLocation(1009);
        nested.addSampleBuilder().addBaseBuilder()
                .addAllFeatures(Arrays.asList(0.5f, 1.5f)).addLabels(1f).addAllColor(Arrays.asList(7, 300))
                .addTrueLabel("A/T").setPrePostProcessingGenotype("A/A").setOffset(4)
                .setHasCandidateIndel(true).setHasTrueIndel(true).setIsVariant(true)
                .setReferenceAllele("A").setFormattedCounts("A=10 T=3").setLocation(1004);
        SegmentInformation built = nested.build();

        // Generated equals compares presence and values field by field. Equality with
        // segment(1000) therefore shows that the nested-builder route and the plain-setter route
        // build the same message.
        assertEquals(segment(1000), built);
        assertEquals("chr1", built.getStartPosition().getReferenceId());
        assertEquals(3, built.getStartPosition().getReferenceIndex());
        assertEquals(1009, built.getEndPosition().getLocation());
        assertEquals(10, built.getLength());
        Base base = built.getSample(0).getBase(0);
        assertEquals(Arrays.asList(0.5f, 1.5f), base.getFeaturesList());
        assertEquals(Arrays.asList(1f), base.getLabelsList());
        assertEquals(Arrays.asList(7, 300), base.getColorList());
        assertEquals(Arrays.asList("A/T"), base.getTrueLabelList());
        assertEquals("A/A", base.getPrePostProcessingGenotype());
        assertEquals(4, base.getOffset());
        assertTrue(base.getHasCandidateIndel() && base.getHasTrueIndel() && base.getIsVariant());
        assertEquals("A", base.getReferenceAllele());
        assertEquals("A=10 T=3", base.getFormattedCounts());
        assertEquals(1004, base.getLocation());
    }

    @Test
    public void binaryFormsRoundTrip() throws IOException {
        SegmentInformationCollection collection = collection();
        // Each of the three encodings must parse back to an equal collection: byte array,
        // ByteString and stream.
        assertEquals(collection, SegmentInformationCollection.parseFrom(collection.toByteArray()));
        assertEquals(collection, SegmentInformationCollection.parseFrom(collection.toByteString()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        collection.writeTo(out);
        assertEquals(collection, SegmentInformationCollection.parseFrom(new ByteArrayInputStream(out.toByteArray())));
    }

    @Test
    public void delimitedRecordsComeBackInOrder() throws IOException {
        // Each writeDelimitedTo call puts a varint length in front of its message. Without that
        // prefix the parser could not tell where one record ends and the next begins.
        List<SegmentInformation> records = collection().getRecordsList();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (SegmentInformation record : records) {
            record.writeDelimitedTo(out);
        }
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        List<SegmentInformation> read = new ArrayList<>();
        SegmentInformation record;
        while ((record = SegmentInformation.parseDelimitedFrom(in)) != null) {
            read.add(record);
        }
        assertEquals(records, read);
    }

    @Test
    public void reflectionAndTextFormatAgreeWithTypedAccessors() throws TextFormat.ParseException {
        // fieldNumbers lists fields in declaration order, not number order. Length is declared
        // before sample but numbered 5 against 4. The test pins both names and wire numbers, so
        // renumbering a field breaks stored data and fails here.
        assertEquals("[start_position=1, end_position=2, length=5, sample=4]", fieldNumbers(SegmentInformation.getDescriptor()));
        assertEquals("[records=1]", fieldNumbers(SegmentInformationCollection.getDescriptor()));
        assertEquals("[base=1]", fieldNumbers(Sample.getDescriptor()));
        // Base field names are camelCase, while the other messages use snake_case. Reflection
        // lookups such as findFieldByName("formattedCounts") need the exact declared name, and an
        // unknown name gives null.
        assertEquals("[features=1, labels=2, color=6, trueLabel=3, prePostProcessingGenotype=10, offset=11, hasCandidateIndel=4, "
                + "hasTrueIndel=5, isVariant=7, referenceAllele=8, formattedCounts=9, location=12]", fieldNumbers(Base.getDescriptor()));
        assertEquals("[reference_index=2, reference_id=3, location=1]", fieldNumbers(ReferencePosition.getDescriptor()));

        SegmentInformation segment = segment(1000);
        Descriptor descriptor = SegmentInformation.getDescriptor();
        FieldDescriptor start = descriptor.findFieldByName("start_position");
        FieldDescriptor length = descriptor.findFieldByName("length");
        assertTrue(segment.hasField(start));
        // getField returns boxed or list values. The int length compares equal as an Integer, and
        // the repeated sample field comes back as a list.
        assertEquals(segment.getStartPosition(), segment.getField(start));
        assertEquals(segment.getLength(), segment.getField(length));
        assertEquals(segment.getSampleList(), segment.getField(descriptor.findFieldByName("sample")));
        // setField takes the boxed value 42. clearField removes presence, not just the value.
        SegmentInformation.Builder changed = segment.toBuilder().setField(length, 42).clearField(start);
        assertEquals(42, changed.getLength());
        assertFalse(changed.hasStartPosition());

        Base base = base();
        Base.Builder generic = Base.newBuilder();
        // Copies every field through reflection. Repeated fields travel as lists. Setting an unset
        // singular field this way would mark it present, so equality holds only because base()
        // sets every field.
        for (FieldDescriptor field : Base.getDescriptor().getFields()) {
            generic.setField(field, base.getField(field));
        }
        assertEquals(base, generic.build());
        assertEquals(base.getColorList(), base.getField(Base.getDescriptor().findFieldByName("color")));
        assertEquals(base.getFormattedCounts(), base.getField(Base.getDescriptor().findFieldByName("formattedCounts")));

        SegmentInformationCollection collection = collection();
        SegmentInformationCollection.Builder parsed = SegmentInformationCollection.newBuilder();
        // toString produces text format, and merge parses it into the empty builder, so the
        // collection must survive a text round trip.
        TextFormat.merge(collection.toString(), parsed);
        assertEquals(collection, parsed.build());
    }

    private static String fieldNumbers(Descriptor descriptor) {
        List<String> names = new ArrayList<>();
        for (FieldDescriptor field : descriptor.getFields()) {
            names.add(field.getName() + "=" + field.getNumber());
        }
        return names.toString();
    }

    @Test
    public void mergeOverwritesSingularMergesPositionsAndAppendsRepeated() throws InvalidProtocolBufferException {
        // Only location is set inside other's start position, and other has no end position.
        SegmentInformation other = SegmentInformation.newBuilder()
                .setStartPosition(ReferencePosition.newBuilder().setLocation(5))
                .setLength(99)
                .addSample(Sample.newBuilder().addBase(Base.newBuilder().addFeatures(9f).setReferenceAllele("T")))
                .build();
        SegmentInformation merged = segment(1000).toBuilder().mergeFrom(other).build();

        // Message fields merge recursively. The start keeps index 3 and "chr1" from segment(1000)
        // and takes location 5 from other. The end is untouched, length is overwritten to 99, and
        // samples are appended, giving 1 + 1 = 2.
        assertEquals(position("chr1", 5), merged.getStartPosition());
        assertEquals(position("chr1", 1009), merged.getEndPosition());
        assertEquals(99, merged.getLength());
        assertEquals(2, merged.getSampleCount());
        // Merging serialized bytes must give the same result as merging the parsed message.
        assertEquals(merged, segment(1000).toBuilder().mergeFrom(other.toByteArray()).build());

        Base mergedBase = base().toBuilder().mergeFrom(other.getSample(0).getBase(0)).build();
        // Repeated features append ([0.5, 1.5] plus [9] gives three values), while the singular
        // reference allele is overwritten from A to T.
        assertEquals(Arrays.asList(0.5f, 1.5f, 9f), mergedBase.getFeaturesList());
        // With the two changed fields cleared on both sides, equality shows that the merge changed
        // no other field.
        assertEquals(base().toBuilder().clearFeatures().clearReferenceAllele().build(),
                mergedBase.toBuilder().clearFeatures().clearReferenceAllele().build());
        assertEquals("T", mergedBase.getReferenceAllele());
        assertEquals(mergedBase, base().toBuilder().mergeFrom(other.getSample(0).getBase(0).toByteString()).build());
    }

    @Test
    public void presenceDefaultsClearingAndEquality() {
        // Fields have explicit presence. An unset field reports false from has, and its getter
        // returns the type default: empty string, 0 or false.
        Base empty = Base.newBuilder().build();
        assertFalse(empty.hasPrePostProcessingGenotype() || empty.hasOffset() || empty.hasHasCandidateIndel()
                || empty.hasHasTrueIndel() || empty.hasIsVariant() || empty.hasReferenceAllele()
                || empty.hasFormattedCounts() || empty.hasLocation());
        assertEquals("", empty.getReferenceAllele());
        assertEquals(0, empty.getOffset());
        assertFalse(empty.getIsVariant());
        assertEquals(0, empty.getFeaturesCount());
        SegmentInformation emptySegment = SegmentInformation.newBuilder().build();
        assertFalse(emptySegment.hasStartPosition() || emptySegment.hasEndPosition() || emptySegment.hasLength());
        // Getters on unset message fields return the default instance, never null.
        assertEquals(ReferencePosition.getDefaultInstance(), emptySegment.getStartPosition());
        ReferencePosition emptyPosition = ReferencePosition.newBuilder().build();
        assertFalse(emptyPosition.hasReferenceIndex() || emptyPosition.hasReferenceId() || emptyPosition.hasLocation());

        // Setting a field to its default value still marks it present, so zeroOffset differs from
        // empty until clearOffset removes that presence.
        Base zeroOffset = Base.newBuilder().setOffset(0).build();
        assertTrue(zeroOffset.hasOffset());
        assertNotEquals(empty, zeroOffset);
        assertEquals(empty, zeroOffset.toBuilder().clearOffset().build());

        assertEquals(Base.getDefaultInstance(), base().toBuilder()
                .clearFeatures().clearLabels().clearColor().clearTrueLabel().clearPrePostProcessingGenotype()
                .clearOffset().clearHasCandidateIndel().clearHasTrueIndel().clearIsVariant()
                .clearReferenceAllele().clearFormattedCounts().clearLocation().build());
        assertEquals(SegmentInformation.getDefaultInstance(), segment(1000).toBuilder()
                .clearStartPosition().clearEndPosition().clearLength().clearSample().build());
        assertEquals(ReferencePosition.getDefaultInstance(), position("chr1", 1).toBuilder()
                .clearReferenceIndex().clearReferenceId().clearLocation().build());

        // Clearing any single field must change equality. The field name is the failure message,
        // so a failing field is identified.
        for (FieldDescriptor field : Base.getDescriptor().getFields()) {
            assertNotEquals(field.getName(), base(), base().toBuilder().clearField(field).build());
        }
        // Locations differ only by one, yet the messages must be unequal. Equal messages must also
        // give equal hash codes.
        assertNotEquals(segment(1000), segment(1001));
        assertEquals(segment(1000), segment(1000));
        assertEquals(segment(1000).hashCode(), segment(1000).hashCode());
    }

    @Test
    public void packedRepeatedFieldsParseLikeUnpacked() throws IOException {
        // Writes raw wire bytes. Tag wire type 2 means length-delimited: field 1 gets 8 bytes for
        // two 4-byte floats, field 2 gets 4 bytes for one float, and field 6 gets 3 bytes, 1 for
        // varint 7 and 2 for varint 300.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeTag(1, 2);
        out.writeUInt32NoTag(8);
        out.writeFloatNoTag(0.5f);
        out.writeFloatNoTag(1.5f);
        out.writeTag(2, 2);
        out.writeUInt32NoTag(4);
        out.writeFloatNoTag(1f);
        out.writeTag(6, 2);
        out.writeUInt32NoTag(3);
        out.writeUInt32NoTag(7);
        out.writeUInt32NoTag(300);
        // An unpacked float for field 1 follows the packed block. The parser accepts both
        // encodings and appends in stream order, giving [0.5, 1.5, 2.5].
        out.writeFloat(1, 2.5f);
        out.flush();

        Base parsed = Base.parseFrom(bytes.toByteArray());
        assertEquals(Arrays.asList(0.5f, 1.5f, 2.5f), parsed.getFeaturesList());
        assertEquals(base().getLabelsList(), parsed.getLabelsList());
        assertEquals(base().getColorList(), parsed.getColorList());
    }

    @Test
    public void unknownFieldsSurviveParseAndReserialization() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Serialized messages concatenate as a merge, so appending field 99 after base() yields
        // one message with an extra field the schema lacks.
        base().writeTo(bytes);
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(99, "kept");
        out.flush();

        Base parsed = Base.parseFrom(bytes.toByteArray());
        assertTrue(parsed.getUnknownFields().hasField(99));
        // The unknown field is kept and written after the known fields. This matches the layout
        // built above, so the reserialized bytes match exactly.
        assertArrayEquals(bytes.toByteArray(), parsed.toByteArray());
        Sample sample = Sample.newBuilder().addBase(parsed).build();
        // Unknown fields also survive when the message is nested inside a Sample and parsed again.
        assertEquals(parsed, Sample.parseFrom(sample.toByteArray()).getBase(0));
    }

    @Test
    public void truncatedOrMalformedBytesAreRejected() {
        // Dropping the last byte leaves the final record shorter than its declared length.
        byte[] whole = collection().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> SegmentInformationCollection.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
        assertThrows(InvalidProtocolBufferException.class,
                () -> SegmentInformation.parseFrom(new byte[]{0x0F}));
        assertThrows(InvalidProtocolBufferException.class,
                () -> Base.parseFrom(ByteString.copyFrom(new byte[]{0x0A, 0x08, 0, 0})));
    }

    @Test
    public void nullValuesAreRefusedBySetters() {
        // Generated setters and adders throw NullPointerException on null instead of storing it,
        // for strings and for message values alike.
        assertThrows(NullPointerException.class, () -> Base.newBuilder().setReferenceAllele(null));
        assertThrows(NullPointerException.class, () -> Base.newBuilder().addTrueLabel(null));
        assertThrows(NullPointerException.class, () -> ReferencePosition.newBuilder().setReferenceId(null));
        assertThrows(NullPointerException.class, () -> SegmentInformation.newBuilder().setStartPosition((ReferencePosition) null));
        assertThrows(NullPointerException.class, () -> SegmentInformation.newBuilder().addSample((Sample) null));
        assertThrows(NullPointerException.class, () -> SegmentInformationCollection.newBuilder().addRecords((SegmentInformation) null));
    }
}
