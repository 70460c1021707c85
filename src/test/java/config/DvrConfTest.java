/*
 * Builds DvrConf bytes as the DVR sends them, writing fields by hand with CodedOutputStream so
 * that some sections contain only fields the generated classes do not define. The tests check
 * three things: that parsing and reserializing keep those unknown bytes intact; that the relay
 * keep-time save request changes only the event section and drops the sections it clears; and that
 * a keep-time number outside the enum is kept but not reported. message() turns a lambda that
 * writes fields into a ByteString, and the other helpers nest its results.
 */
package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import config.DvrConfOuterClass.DvrConf;
import config.EventOuterClass.Event;
import config.EventOuterClass.Event.Relay.KeepTime;

import java.io.IOException;

import org.junit.Test;

public class DvrConfTest {
    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    /**
     * flush is needed because CodedOutputStream buffers its writes; without it the returned
     * ByteString could be empty or cut short.
     */
    private static ByteString message(Fields fields) throws IOException {
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        out.flush();
        return bytes.toByteString();
    }

    /** A section whose fields the app has no names for, as the DVR may send it. */
    private static ByteString opaque(int seed) throws IOException {
        // The four fields use different wire types (varint, string, fixed32, bytes), so keeping
        // unknown fields is tested for each kind.
        return message(out -> {
            out.writeUInt32(1, seed);
            out.writeString(2, "section " + seed);
            out.writeFixed32(5, 0xCAFE);
            out.writeBytes(7, ByteString.copyFrom(new byte[] {1, 2, (byte) seed}));
        });
    }

    private static ByteString relay(int keepTime) throws IOException {
        return message(out -> {
            out.writeUInt32(3, 2);
            out.writeEnum(5, keepTime);
        });
    }

    /** A DvrConf as the DVR sends it: account, camera, event, hdd, network, record, system, admin. */
    private static byte[] dvrConf(int keepTime) throws IOException {
        ByteString account = AccountOuterClass.Account.newBuilder()
                .setAdmin(AccountOuterClass.Account.Admin.newBuilder().setPassword("pw1234")).build().toByteString();
        ByteString event = message(out -> {
            out.writeBytes(3, relay(keepTime));
            out.writeBytes(5, message(post -> post.writeEnum(1, Event.PostRecord.Time.TIME_20SEC_VALUE)));
        });
        ByteString network = message(out -> out.writeBytes(1, message(tcpip -> tcpip.writeUInt32(4, 8080))));
        return message(out -> {
            out.writeBytes(3, account);
            out.writeBytes(4, opaque(4));
            out.writeBytes(5, event);
            out.writeBytes(6, opaque(6));
            out.writeBytes(7, network);
            out.writeBytes(8, ByteString.EMPTY);
            out.writeBytes(9, opaque(9));
            out.writeBytes(13, opaque(13));
        }).toByteArray();
    }

    @Test
    public void relayKeepTimeSaveKeepsTheEventAndDropsTheClearedSections() throws Exception {
        DvrConf config = DvrConf.parseFrom(dvrConf(KeepTime.KEEP_5SEC_VALUE));
        assertTrue(config.hasAccount() && config.hasCamera() && config.hasHdd() && config.hasNetwork()
                && config.hasRecord() && config.hasSystem());
        assertEquals(8080, config.getNetwork().getTcpip().getPort());

        // As DvrConfigStore.saveRelayKeepTime builds the request.
        DvrConf.Builder changed = config.toBuilder();
        changed.setEvent(config.getEvent().toBuilder()
                .setRelay(config.getEvent().getRelay().toBuilder().setKeepTime(KeepTime.KEEP_30SEC)));
        changed.clearAccount();
        changed.clearCamera();
        changed.clearHdd();
        changed.clearNetwork();
        changed.clearRecord();
        changed.clearSystem();
        // The message is reparsed from bytes, so the assertions see what would go on the wire and
        // not the builder's state.
        DvrConf sent = DvrConf.parseFrom(changed.build().toByteArray());

        assertEquals(KeepTime.KEEP_30SEC, sent.getEvent().getRelay().getKeepTime());
        assertEquals(2, sent.getEvent().getRelay().getRecordFail());
        assertEquals(Event.PostRecord.Time.TIME_20SEC, sent.getEvent().getPostRecord().getTime());
        assertFalse(sent.hasAccount() || sent.hasCamera() || sent.hasHdd() || sent.hasNetwork()
                || sent.hasRecord() || sent.hasSystem());
        // The admin section is not cleared, so its unknown bytes survive the save round trip
        // unchanged.
        assertEquals(opaque(13), sent.getAdmin().toByteString());
        // toBuilder works on a copy, so the parsed original still holds the 5-second value.
        assertEquals(KeepTime.KEEP_5SEC, config.getEvent().getRelay().getKeepTime());
    }

    @Test
    public void sectionsWithoutKnownFieldsPassThroughUnchanged() throws Exception {
        // The bytes pass through parse, toBuilder, build, serialize and parse again before the
        // opaque sections are compared.
        DvrConf copy = DvrConf.parseFrom(DvrConf.parseFrom(dvrConf(1)).toBuilder().build().toByteArray());

        assertEquals(opaque(4), copy.getCamera().toByteString());
        assertEquals(opaque(6), copy.getHdd().toByteString());
        assertEquals(opaque(9), copy.getSystem().toByteString());
        assertEquals(opaque(13), copy.getAdmin().toByteString());
    }

    @Test
    public void unknownKeepTimeNumberIsKeptButNotReported() throws Exception {
        Event.Relay relay = DvrConf.parseFrom(dvrConf(9)).getEvent().getRelay();

        // 9 is not a KeepTime value, so the parser keeps it among the unknown fields, and
        // hasKeepTime and getKeepTime report the field as unset.
        assertFalse(relay.hasKeepTime());
        assertEquals(KeepTime.KEEP_NONE, relay.getKeepTime());
        // The unknown number is written back after the known field 3, which is the same order
        // relay() uses, so the bytes match exactly.
        assertEquals(relay(9), relay.toByteString());
    }
}
