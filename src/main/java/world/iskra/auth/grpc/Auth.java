package world.iskra.auth.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class Auth {
    private static Descriptors.FileDescriptor descriptor;

    private Auth() {
    }

    static {
        String[] descriptorData = {
            "\n\nauth.proto\u001a\u001egoogle/protobuf/wrappers.proto\"=\n\u0017ValidateOtpTokenRequest\u0012\u0011\n\totp_token\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007user_id\u0018\u0002 \u0001(\t\"*\n\u0018ValidateOtpTokenResponse\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\b\"'\n\u0015AppTokenSecretRequest\u0012\u000e\n\u0006app_id\u0018\u0001 \u0001(\t\"S\n\u0016AppTokenSecretResponse\u0012\u001b\n\u0013access_token_secret\u0018\u0001 \u0001(\t\u0012\u001c\n\u0014refresh_token_secret\u0018\u0002 \u0001(\t\"h\n\u000bUserRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0002 \u0001(\t\u0012\u0012\n\notp_status\u0018\u0003 \u0001(\t\u0012\r\n\u0005email\u0018\u0004 \u0001(\t\u0012\u0015\n\rauth_provider\u0018\u0005 \u0001(\t\"\u0095\u0001\n\fUserResponse\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0012\n\nfirst_name\u0018\u0003 \u0001(\t\u0012\u0011\n\tlast_name\u0018\u0004 \u0001(\t\u0012\u0010\n\bnickname\u0018\u0005 \u0001(\t\u0012\r\n\u0005email\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0007 \u0001(\t\u0012\u0013\n\u000bis_verified\u0018\b \u0001(\b\" \n\fUsersRequest\u0012\u0010\n\buser_ids\u0018\u0001 \u0003(\t\"-\n\rUsersResponse\u0012\u001c\n\u0005users\u0018\u0001 \u0003(\u000b2\r.UserResponse2\u00a2\u0004\n\u000bAuthService\u0012G\n\u0010ValidateOtpToken\u0012\u0018.ValidateOtpTokenRequest\u001a\u0019.ValidateOtpTokenResponse\u0012E\n\u0012GetAppTokenSecrets\u0012\u0016.AppTokenSecretRequest\u001a\u0017.AppTokenSecretResponse\u0012H\n\u0015CreateAppTokenSecrets\u0012\u0016.AppTokenSecretRequest\u001a\u0017.AppTokenSecretResponse\u0012.\n\u000fGetUserByUserId\u0012\f.UserRequest\u001a\r.UserResponse\u0012-\n\u000eGetUserByEmail\u0012\f.UserRequest\u001a\r.UserResponse\u0012>\n\u0012RemoveUserByUserId\u0012\f.UserRequest\u001a\u001a.google.protobuf.BoolValue\u00126\n\nModifyUser\u0012\f.UserRequest\u001a\u001a.google.protobuf.BoolValue\u00122\n\u0011GetUsersByUserIds\u0012\r.UsersRequest\u001a\u000e.UsersResponse\u0012.\n\u000fGetPlatformUser\u0012\f.UserRequest\u001a\r.UserResponseB\u0019\n\u0015world.iskra.auth.grpcP\u0001b\u0006proto3"
        };
        Auth.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor()});
        internal_static_ValidateOtpTokenRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ValidateOtpTokenRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Auth.internal_static_ValidateOtpTokenRequest_descriptor, new String[]{"OtpToken", "UserId"});
        internal_static_ValidateOtpTokenResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ValidateOtpTokenResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Auth.internal_static_ValidateOtpTokenResponse_descriptor, new String[]{"Result"});
        internal_static_AppTokenSecretRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_AppTokenSecretRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Auth.internal_static_AppTokenSecretRequest_descriptor, new String[]{"AppId"});
        internal_static_AppTokenSecretResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_AppTokenSecretResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Auth.internal_static_AppTokenSecretResponse_descriptor, new String[]{"AccessTokenSecret", "RefreshTokenSecret"});
        internal_static_UserRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_UserRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Auth.internal_static_UserRequest_descriptor, new String[]{"UserId", "Status", "OtpStatus", "Email", "AuthProvider"});
        internal_static_UserResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_UserResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Auth.internal_static_UserResponse_descriptor, new String[]{"Id", "Name", "FirstName", "LastName", "Nickname", "Email", "Status", "IsVerified"});
        internal_static_UsersRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_UsersRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Auth.internal_static_UsersRequest_descriptor, new String[]{"UserIds"});
        internal_static_UsersResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_UsersResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Auth.internal_static_UsersResponse_descriptor, new String[]{"Users"});
        WrappersProto.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        Auth.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return Auth.descriptor;
    }

    static final Descriptors.Descriptor internal_static_ValidateOtpTokenRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ValidateOtpTokenRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ValidateOtpTokenResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ValidateOtpTokenResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AppTokenSecretRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AppTokenSecretRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AppTokenSecretResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AppTokenSecretResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UserRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UserResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UsersRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UsersRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UsersResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UsersResponse_fieldAccessorTable;
}
