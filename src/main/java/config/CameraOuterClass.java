/*
 * Camera carries one DvrConf sub-message as opaque bytes through a parse-and-write cycle. parser()
 * returns the parser that the GET_PARSER branch creates once from the frozen default instance.
 * Parsing runs the MERGE_FROM_STREAM branch, which stores every tag it reads in unknownFields
 * until input ends or an end-group tag closes the message. getSerializedSize and writeTo then work
 * only from those stored fields, caching the size after the first measurement. A Builder is
 * obtained through newBuilder(prototype), seeded from the default instance.
 */
package config;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holds the Camera message, field 4 of DvrConf. The app reads none of its fields, so Camera declares
 * none: what the DVR sends is kept in the unknown fields when parsed and written back unchanged.
 */
public final class CameraOuterClass {
    /**
     * The private constructor blocks instantiation; the class only namespaces the message.
     */
    private CameraOuterClass() {
    }

    public static final class Camera extends GeneratedMessageLite<Camera, Camera.Builder> {
        /**
         * Set at most once, inside GET_PARSER. The volatile read lets later calls skip the lock.
         */
        private static volatile Parser<Camera> PARSER;
        /**
         * One immutable empty Camera is shared by getDefaultInstance, the parser and every
         * Builder.
         */
        private static final Camera DEFAULT_INSTANCE = new Camera();

        static {
            // Made immutable at class initialization, so no shared use can see it mutable.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Camera() {
        }

        public static Camera getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Camera> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(Camera prototype) {
            // The builder is seeded from the empty default, then receives the prototype's unknown
            // fields by merge.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The stored unknown fields are emitted as they were parsed, since the message defines
            // nothing else to write.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet measured. If the unknown fields take 30 bytes, the first call
            // computes and stores 30, and every later call returns it directly.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Camera();
                // Returning non-null signals initialized; without required fields no check can
                // fail.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing of its own needs freezing here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // No known fields. The runtime merges the unknown fields after this call.
                    return this;
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // arg1 is the extension registry. It must be non-null although this message
                    // reads no extensions.
                    if (arg1 == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Every field is unknown here and is kept as read.
                            if (tag == 0 || !parseUnknownField(tag, input)) {
                                // A tag of 0 means the input is exhausted, and a false result from
                                // parseUnknownField means an end-group tag ended this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked error is wrapped, because dynamicMethod declares none,
                            // after attaching this partial message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors are converted to a protocol error first, so the
                            // wrapped cause has one type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The unlocked check avoids synchronizing once the parser exists. The locked
                    // check stops a second thread from replacing it.
                    if (PARSER == null) {
                        synchronized (Camera.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Camera>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Requests outside the cases above are rejected.
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Camera, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
