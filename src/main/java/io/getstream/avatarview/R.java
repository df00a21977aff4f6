package io.getstream.avatarview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int avatarViewBorderColor = 0x7f040065;

    public static final int avatarViewBorderColorArray = 0x7f040066;

    public static final int avatarViewBorderRadius = 0x7f040067;

    public static final int avatarViewBorderWidth = 0x7f040068;

    public static final int avatarViewErrorPlaceholder = 0x7f040069;

    public static final int avatarViewIndicatorBorderColor = 0x7f04006a;

    public static final int avatarViewIndicatorBorderColorArray = 0x7f04006b;

    public static final int avatarViewIndicatorBorderSizeCriteria = 0x7f04006c;

    public static final int avatarViewIndicatorColor = 0x7f04006d;

    public static final int avatarViewIndicatorDrawable = 0x7f04006e;

    public static final int avatarViewIndicatorEnabled = 0x7f04006f;

    public static final int avatarViewIndicatorPosition = 0x7f040070;

    public static final int avatarViewIndicatorSizeCriteria = 0x7f040071;

    public static final int avatarViewInitials = 0x7f040072;

    public static final int avatarViewInitialsBackgroundColor = 0x7f040073;

    public static final int avatarViewInitialsTextColor = 0x7f040074;

    public static final int avatarViewInitialsTextSize = 0x7f040075;

    public static final int avatarViewInitialsTextSizeRatio = 0x7f040076;

    public static final int avatarViewInitialsTextStyle = 0x7f040077;

    public static final int avatarViewMaxSectionSize = 0x7f040078;

    public static final int avatarViewPlaceholder = 0x7f040079;

    public static final int avatarViewShape = 0x7f04007a;

    public static final int avatarViewSupportRtlEnabled = 0x7f04007b;

    private attr() {}
  }

  public static final class id {
    public static final int bold = 0x7f0a009e;

    public static final int bottomLeft = 0x7f0a00a3;

    public static final int bottomRight = 0x7f0a00a4;

    public static final int circle = 0x7f0a0141;

    public static final int four = 0x7f0a0224;

    public static final int italic = 0x7f0a0279;

    public static final int normal = 0x7f0a0381;

    public static final int one = 0x7f0a038b;

    public static final int rounded_rect = 0x7f0a03fa;

    public static final int three = 0x7f0a04a7;

    public static final int topLeft = 0x7f0a04b7;

    public static final int topRight = 0x7f0a04b9;

    public static final int two = 0x7f0a055b;

    private id() {}
  }

  public static final class styleable {
    public static final int AvatarView_av_border_color = 0x00000000;

    public static final int AvatarView_av_border_width = 0x00000001;

    public static final int AvatarView_av_text_size_percentage = 0x00000002;

    public static final int AvatarView[];

    public static final int AvatarView_avatarViewBorderColor = 0x00000003;

    public static final int AvatarView_avatarViewBorderColorArray = 0x00000004;

    public static final int AvatarView_avatarViewBorderRadius = 0x00000005;

    public static final int AvatarView_avatarViewBorderWidth = 0x00000006;

    public static final int AvatarView_avatarViewErrorPlaceholder = 0x00000007;

    public static final int AvatarView_avatarViewIndicatorBorderColor = 0x00000008;

    public static final int AvatarView_avatarViewIndicatorBorderColorArray = 0x00000009;

    public static final int AvatarView_avatarViewIndicatorBorderSizeCriteria = 0x0000000a;

    public static final int AvatarView_avatarViewIndicatorColor = 0x0000000b;

    public static final int AvatarView_avatarViewIndicatorDrawable = 0x0000000c;

    public static final int AvatarView_avatarViewIndicatorEnabled = 0x0000000d;

    public static final int AvatarView_avatarViewIndicatorPosition = 0x0000000e;

    public static final int AvatarView_avatarViewIndicatorSizeCriteria = 0x0000000f;

    public static final int AvatarView_avatarViewInitials = 0x00000010;

    public static final int AvatarView_avatarViewInitialsBackgroundColor = 0x00000011;

    public static final int AvatarView_avatarViewInitialsTextColor = 0x00000012;

    public static final int AvatarView_avatarViewInitialsTextSize = 0x00000013;

    public static final int AvatarView_avatarViewInitialsTextSizeRatio = 0x00000014;

    public static final int AvatarView_avatarViewInitialsTextStyle = 0x00000015;

    public static final int AvatarView_avatarViewMaxSectionSize = 0x00000016;

    public static final int AvatarView_avatarViewPlaceholder = 0x00000017;

    public static final int AvatarView_avatarViewShape = 0x00000018;

    public static final int AvatarView_avatarViewSupportRtlEnabled = 0x00000019;

    static {
      AvatarView = new int[] {
        0x7f040062, 0x7f040063, 0x7f040064, 0x7f040065,
        0x7f040066, 0x7f040067, 0x7f040068, 0x7f040069,
        0x7f04006a, 0x7f04006b, 0x7f04006c, 0x7f04006d,
        0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f040071,
        0x7f040072, 0x7f040073, 0x7f040074, 0x7f040075,
        0x7f040076, 0x7f040077, 0x7f040078, 0x7f040079,
        0x7f04007a, 0x7f04007b
      };
    }

    private styleable() {}
  }
}
