package app.proto;

import io.envoyproxy.envoy.config.core.v3.GrpcServiceProto;
import io.envoyproxy.pgv.validate.Validate;

public final class GrpcServiceConfigProto {

  static final com.google.protobuf.Descriptors.Descriptor messageDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {"\n/envoy/config/core/v3/event_service_config" +
            ".proto\u0012\u0014envoy.config.core.v3\u001a'envoy/config/core/v3/gr" +
            "pc_service.proto\u001a\u001dudpa/annotations/status.proto\u001a!udpa/a" +
            "nnotations/versioning.proto\u001a\u0017validate/validate.proto\"\u009c" +
            "\u0001\n\u0012EventServiceConfig\u00129\n\fgrpc_service\u0018\u0001 \u0001" +
            "(\u000b2!.envoy.config.core.v3.GrpcServiceH\0:+\u009a\u00c5\u0088\u001e&\n" +
            "$envoy.api.v2.core.EventServiceConfigB\u001e\n\u0017config_source_spe" +
            "cifier\u0012\u0003\u00f8B\u0001B\u008b\u0001\n\"io.envoyproxy.envoy.config.cor" +
            "e.v3B\u0017EventServiceConfigProtoP\u0001ZBgithub.com/envoyproxy/go" +
            "-control-plane/envoy/config/core/v3;corev3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010" +
            "\u0002b\u0006proto3"};
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            GrpcServiceProto.getDescriptor(),udpa.annotations.Status.getDescriptor(),udpa.annotations.Versioning.getDescriptor(),Validate.getDescriptor() });
    messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[] {"GrpcService", "ConfigSourceSpecifier"});
    com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(udpa.annotations.Versioning.versioning);
    registry.add(Validate.required);
    com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    GrpcServiceProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    udpa.annotations.Versioning.getDescriptor();
      Validate.getDescriptor();
  }
}
