// Stands in for protobuf's GeneratedMessageLite.DefaultInstanceBasedParser, made without its default instance, so it parses nothing.
package com.google.crypto.tink.shaded.protobuf;

public final class w_2 extends AbstractParser<MessageLite> {
    @Override
    public MessageLite parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        throw new InvalidProtocolBufferException("No default instance to parse into.");
    }
}
