package app.proto2;

import com.google.protobuf.Parser;
import proto.FieldlessMessage;

/**
 * Descriptors of app/proto2/service.proto, and the message Service it describes.
 */
public final class ServiceProtos {
  static final com.google.protobuf.Descriptors.Descriptor serviceDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable serviceFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static {
    String[] descriptorData = {
        "\n\030app/proto2/service.proto\022\napp.proto2\"\t" +
        "\n\007ServiceB\033\n\napp.proto2B\rServiceProtosb\006" +
        "proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {});
    serviceDescriptor = getDescriptor().getMessageTypes().get(0);
    serviceFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        serviceDescriptor, new String[] {});
  }

  /**
   * Message type without fields: its callers show none, so its bytes are kept as unknown fields.
   */
  public static final class Service extends FieldlessMessage {
    private static final Service DEFAULT_INSTANCE = new Service();

    private static final Parser<Service> PARSER = parser(Builder::new);

    public static final class Builder extends FieldlessMessage.Builder<Service, Builder> {
      private Builder() {
      }

      private Builder(BuilderParent parent) {
        super(parent);
      }

      @Override
      public Service buildPartial() {
        Service result = new Service(this);
        onBuilt();
        return result;
      }

      @Override
      public Service getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return serviceFieldAccessorTable.ensureFieldAccessorsInitialized(
            Service.class, Builder.class);
      }
    }

    private Service(Builder builder) {
      super(builder);
    }

    private Service() {
    }

    public static Parser<Service> parser() {
      return PARSER;
    }

    @Override
    public Builder toBuilder() {
      return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
      return new Builder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    @Override
    public Service getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Service> getParserForType() {
      return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return serviceFieldAccessorTable.ensureFieldAccessorsInitialized(
          Service.class, Builder.class);
    }
  }
}
