/*
 * Defines twelve enums that each pair their constants with integer numbers starting at 1 and
 * running without gaps, so a value can be stored or sent as a number and turned back into a
 * constant. Every enum follows one pattern: the constructor keeps the number, getNumber returns
 * it, a static valueOf(int) switch maps a number back and returns null for any number not listed,
 * and one shared EnumLiteMap forwards findValueByNumber to that switch for protobuf lite code. The
 * outer class only groups these enums and cannot be instantiated. The constructor numbers, the
 * _VALUE constants and the switch cases must be changed together, because nothing ties them to
 * each other at run time.
 */
package com.valvafen.valvafen.proto;

/**
 * Outer holder whose nested enums are reached as KkDbBase.OpRole, KkDbBase.CardType and so on; it
 * declares no fields of its own.
 */
public  final class KkDbBase {
  /**
   * The private constructor stops instances from being made; every member here is a static nested
   * enum or a static method.
   */
  private KkDbBase() {}
  /**
   * The empty body leaves the given registry unchanged, since this class declares no extensions to
   * add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code KkDbBase.OpRole}
   */
  public enum OpRole
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ADMIN_OR = 1;</code>
     */
    ADMIN_OR(0, 1),
    /**
     * <code>CHECKER_OR = 2;</code>
     */
    CHECKER_OR(1, 2),
    /**
     * <code>EDITOR_OR = 3;</code>
     */
    EDITOR_OR(2, 3),
    /**
     * The semicolon ends the constant list. Each constant's first argument matches its position in
     * the list, and its second argument is the number that getNumber reports.
     */
    ;

    /**
     * <code>ADMIN_OR = 1;</code>
     */
    public static final int ADMIN_OR_VALUE = 1;
    /**
     * <code>CHECKER_OR = 2;</code>
     */
    public static final int CHECKER_OR_VALUE = 2;
    /**
     * <code>EDITOR_OR = 3;</code>
     */
    public static final int EDITOR_OR_VALUE = 3;


    /**
     * Returns the stored number, not ordinal(). ADMIN_OR has ordinal 0 but number 1, and
     * CHECKER_OR has ordinal 1 but number 2, so code that persists or sends a role should use this
     * number and never the ordinal.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * Maps a number back to its constant. For example, valueOf(3) gives EDITOR_OR, while 0, 4 or
     * any negative number fall to the default branch and yield null, so callers must check the
     * result before use. This int overload sits beside the String valueOf that every Java enum
     * has, and passing an int selects this one.
     */
    public static OpRole valueOf(int value) {
      switch (value) {
        case 1: return ADMIN_OR;
        case 2: return CHECKER_OR;
        case 3: return EDITOR_OR;
        default: return null;
      }
    }

    /**
     * Exposes the shared lookup object, so protobuf lite code can turn a decoded number into an
     * OpRole through the EnumLiteMap interface without calling this enum's switch directly.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<OpRole>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once when the enum class initializes, after the three constants exist. Its
     * findValueByNumber only forwards to valueOf, so it returns the same null for numbers outside
     * 1 to 3.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<OpRole>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OpRole>() {
            @Override
            public OpRole findValueByNumber(int number) {
              return OpRole.valueOf(number);
            }
          };

    /**
     * Fixed per constant by the constructor and never reassigned; getNumber reads it.
     */
    private final int value;

    /**
     * Stores the second argument as the constant's number. Each constant is built once, in
     * declaration order, while the enum class initializes.
     */
    private OpRole(int index, int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:KkDbBase.OpRole)
  }

  /**
   * Protobuf enum {@code KkDbBase.ChannelStatus}
   */
  public enum ChannelStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ENABLED_ChS = 1;</code>
     */
    ENABLED_ChS(0, 1),
    /**
     * <code>DISABLED_ChS = 2;</code>
     */
    DISABLED_ChS(1, 2),
    /**
     * Two constants, numbered 1 and 2; the first constructor argument again follows list order
     * from 0.
     */
    ;

    /**
     * <code>ENABLED_ChS = 1;</code>
     */
    public static final int ENABLED_ChS_VALUE = 1;
    /**
     * <code>DISABLED_ChS = 2;</code>
     */
    public static final int DISABLED_ChS_VALUE = 2;


    /**
     * Gives 1 or 2. A round trip valueOf(getNumber()) returns the same constant for both members.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * valueOf(1) is ENABLED_ChS and valueOf(2) is DISABLED_ChS. Any other number, including 0,
     * returns null instead of throwing, so a missing status has to be handled by the caller.
     */
    public static ChannelStatus valueOf(int value) {
      switch (value) {
        case 1: return ENABLED_ChS;
        case 2: return DISABLED_ChS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChannelStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous EnumLiteMap with no fields of its own; every call to internalGetValueMap returns
     * this same instance.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ChannelStatus>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChannelStatus>() {
            @Override
            public ChannelStatus findValueByNumber(int number) {
              return ChannelStatus.valueOf(number);
            }
          };

    /**
     * Holds 1 for ENABLED_ChS and 2 for DISABLED_ChS, matching the _VALUE constants above.
     */
    private final int value;

    /**
     * Keeps the wire number; the list position passed first does not affect getNumber.
     */
    private ChannelStatus(int index, int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:KkDbBase.ChannelStatus)
  }

  /**
   * Protobuf enum {@code KkDbBase.ChannelCode}
   */
  public enum ChannelCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * /Alipay
     * </pre>
     *
     * <code>ALIPAY_CC = 1;</code>
     */
    ALIPAY_CC(0, 1),
    /**
     * <pre>
     * /UnionpayHJ
     * </pre>
     *
     * <code>UNIONPAYHJ_CC = 2;</code>
     */
    UNIONPAYHJ_CC(1, 2),
    /**
     * Closes a two-entry list; the number 1 or 2 is what identifies each code outside this class.
     */
    ;

    /**
     * <pre>
     * /Alipay
     * </pre>
     *
     * <code>ALIPAY_CC = 1;</code>
     */
    public static final int ALIPAY_CC_VALUE = 1;
    /**
     * <pre>
     * /UnionpayHJ
     * </pre>
     *
     * <code>UNIONPAYHJ_CC = 2;</code>
     */
    public static final int UNIONPAYHJ_CC_VALUE = 2;


    /**
     * ALIPAY_CC reports 1 and UNIONPAYHJ_CC reports 2, one more than their ordinals 0 and 1.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * valueOf(2) gives UNIONPAYHJ_CC. A number with no case, such as 3, returns null, so adding a
     * constant also needs a matching case here, or its own number would read back as null.
     */
    public static ChannelCode valueOf(int value) {
      switch (value) {
        case 1: return ALIPAY_CC;
        case 2: return UNIONPAYHJ_CC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChannelCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf, so this map and the switch cannot disagree about which numbers are
     * known.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ChannelCode>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChannelCode>() {
            @Override
            public ChannelCode findValueByNumber(int number) {
              return ChannelCode.valueOf(number);
            }
          };

    /**
     * Number reported for the code; the two constants never share a value.
     */
    private final int value;

    /**
     * Each code keeps only the number given as its second argument as state.
     */
    private ChannelCode(int index, int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:KkDbBase.ChannelCode)
  }

  /**
   * Protobuf enum {@code KkDbBase.PwdProStatus}
   */
  public enum PwdProStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSET_PPS = 1;</code>
     */
    UNSET_PPS(0, 1),
    /**
     * <code>ARMED_PPS = 2;</code>
     */
    ARMED_PPS(1, 2),
    /**
     * <code>DISARMED_PPS = 3;</code>
     */
    DISARMED_PPS(2, 3),
    /**
     * Three states numbered 1 to 3; no constant uses 0.
     */
    ;

    /**
     * <code>UNSET_PPS = 1;</code>
     */
    public static final int UNSET_PPS_VALUE = 1;
    /**
     * <code>ARMED_PPS = 2;</code>
     */
    public static final int ARMED_PPS_VALUE = 2;
    /**
     * <code>DISARMED_PPS = 3;</code>
     */
    public static final int DISARMED_PPS_VALUE = 3;


    /**
     * UNSET_PPS reports 1, ARMED_PPS 2 and DISARMED_PPS 3.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * Because UNSET_PPS is number 1 and not 0, a zero passed in maps to null rather than to
     * UNSET_PPS. Callers that treat zero as "not set" must make that choice themselves.
     */
    public static PwdProStatus valueOf(int value) {
      switch (value) {
        case 1: return UNSET_PPS;
        case 2: return ARMED_PPS;
        case 3: return DISARMED_PPS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PwdProStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Same forwarding map as the other enums; findValueByNumber(2) returns ARMED_PPS through
     * valueOf.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<PwdProStatus>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PwdProStatus>() {
            @Override
            public PwdProStatus findValueByNumber(int number) {
              return PwdProStatus.valueOf(number);
            }
          };

    /**
     * Set once per constant; its range here is 1 to 3.
     */
    private final int value;

    /**
     * Stores the number from the second argument for getNumber.
     */
    private PwdProStatus(int index, int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:KkDbBase.PwdProStatus)
  }

  /**
   * Protobuf enum {@code KkDbBase.AccountAction}
   */
  public enum AccountAction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CREATE_AA = 1;</code>
     */
    CREATE_AA(0, 1),
    /**
     * <code>CHARGE_AA = 2;</code>
     */
    CHARGE_AA(1, 2),
    /**
     * <code>CHAGANDCONS_AA = 3;</code>
     */
    CHAGANDCONS_AA(2, 3),
    /**
     * <code>CONSUME_AA = 4;</code>
     */
    CONSUME_AA(3, 4),
    /**
     * <code>RETURN_AA = 5;</code>
     */
    RETURN_AA(4, 5),
    /**
     * <code>BLACKLIST_AA = 6;</code>
     */
    BLACKLIST_AA(5, 6),
    /**
     * Six actions numbered 1 to 6 in list order.
     */
    ;

    /**
     * <code>CREATE_AA = 1;</code>
     */
    public static final int CREATE_AA_VALUE = 1;
    /**
     * <code>CHARGE_AA = 2;</code>
     */
    public static final int CHARGE_AA_VALUE = 2;
    /**
     * <code>CHAGANDCONS_AA = 3;</code>
     */
    public static final int CHAGANDCONS_AA_VALUE = 3;
    /**
     * <code>CONSUME_AA = 4;</code>
     */
    public static final int CONSUME_AA_VALUE = 4;
    /**
     * <code>RETURN_AA = 5;</code>
     */
    public static final int RETURN_AA_VALUE = 5;
    /**
     * <code>BLACKLIST_AA = 6;</code>
     */
    public static final int BLACKLIST_AA_VALUE = 6;


    /**
     * The number differs from the ordinal by one. For example, CHAGANDCONS_AA reports 3 while its
     * ordinal is 2, and BLACKLIST_AA reports 6 while its ordinal is 5.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * Six cases cover 1 to 6. For example, valueOf(4) gives CONSUME_AA, while 7 or 0 give null.
     */
    public static AccountAction valueOf(int value) {
      switch (value) {
        case 1: return CREATE_AA;
        case 2: return CHARGE_AA;
        case 3: return CHAGANDCONS_AA;
        case 4: return CONSUME_AA;
        case 5: return RETURN_AA;
        case 6: return BLACKLIST_AA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AccountAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards to valueOf, so decoding via this map accepts exactly the numbers 1 to 6.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<AccountAction>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AccountAction>() {
            @Override
            public AccountAction findValueByNumber(int number) {
              return AccountAction.valueOf(number);
            }
          };

    /**
     * Number of the action, between 1 and 6.
     */
    private final int value;

    /**
     * Builds each action once at class initialization with its fixed number.
     */
    private AccountAction(int index, int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:KkDbBase.AccountAction)
  }

  /**
   * Protobuf enum {@code KkDbBase.AccountStatus}
   */
  public enum AccountStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NORMAL_AcS = 1;</code>
     */
    NORMAL_AcS(0, 1),
    /**
     * <code>BLACKLISTED_AcS = 2;</code>
     */
    BLACKLISTED_AcS(1, 2),
    /**
     * Two states, numbered 1 and 2.
     */
    ;

    /**
     * <code>NORMAL_AcS = 1;</code>
     */
    public static final int NORMAL_AcS_VALUE = 1;
    /**
     * <code>BLACKLISTED_AcS = 2;</code>
     */
    public static final int BLACKLISTED_AcS_VALUE = 2;


    /**
     * NORMAL_AcS reports 1 and BLACKLISTED_AcS reports 2.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * Only 1 and 2 are known. Note that AccountAction uses 6 for BLACKLIST_AA, so the numbers of
     * the action enum and this status enum are not interchangeable.
     */
    public static AccountStatus valueOf(int value) {
      switch (value) {
        case 1: return NORMAL_AcS;
        case 2: return BLACKLISTED_AcS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AccountStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup that returns null for any number other than 1 or 2, as valueOf does.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<AccountStatus>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AccountStatus>() {
            @Override
            public AccountStatus findValueByNumber(int number) {
              return AccountStatus.valueOf(number);
            }
          };

    /**
     * Holds 1 or 2 for the two constants.
     */
    private final int value;

    /**
     * Records the number passed as the second argument.
     */
    private AccountStatus(int index, int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:KkDbBase.AccountStatus)
  }

  /**
   * Protobuf enum {@code KkDbBase.UserCardAction}
   */
  public enum UserCardAction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ORDER_UCA = 1;</code>
     */
    ORDER_UCA(0, 1),
    /**
     * <code>CANCEL_UCA = 2;</code>
     */
    CANCEL_UCA(1, 2),
    /**
     * <code>PAY_UCA = 3;</code>
     */
    PAY_UCA(2, 3),
    /**
     * <code>USE_UCA = 4;</code>
     */
    USE_UCA(3, 4),
    /**
     * <code>END_UCA = 5;</code>
     */
    END_UCA(4, 5),
    /**
     * <code>EXPIRE_UCA = 6;</code>
     */
    EXPIRE_UCA(5, 6),
    /**
     * <code>RETURN_UCA = 7;</code>
     */
    RETURN_UCA(6, 7),
    /**
     * <code>BLACKLIST_UCA = 8;</code>
     */
    BLACKLIST_UCA(7, 8),
    /**
     * <code>RETFEE_UCA = 9;</code>
     */
    RETFEE_UCA(8, 9),
    /**
     * Nine actions, numbered 1 to 9.
     */
    ;

    /**
     * <code>ORDER_UCA = 1;</code>
     */
    public static final int ORDER_UCA_VALUE = 1;
    /**
     * <code>CANCEL_UCA = 2;</code>
     */
    public static final int CANCEL_UCA_VALUE = 2;
    /**
     * <code>PAY_UCA = 3;</code>
     */
    public static final int PAY_UCA_VALUE = 3;
    /**
     * <code>USE_UCA = 4;</code>
     */
    public static final int USE_UCA_VALUE = 4;
    /**
     * <code>END_UCA = 5;</code>
     */
    public static final int END_UCA_VALUE = 5;
    /**
     * <code>EXPIRE_UCA = 6;</code>
     */
    public static final int EXPIRE_UCA_VALUE = 6;
    /**
     * <code>RETURN_UCA = 7;</code>
     */
    public static final int RETURN_UCA_VALUE = 7;
    /**
     * <code>BLACKLIST_UCA = 8;</code>
     */
    public static final int BLACKLIST_UCA_VALUE = 8;
    /**
     * <code>RETFEE_UCA = 9;</code>
     */
    public static final int RETFEE_UCA_VALUE = 9;


    /**
     * RETFEE_UCA, the last constant, reports 9 while its ordinal is 8.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * Nine cases cover 1 to 9. For example, valueOf(9) gives RETFEE_UCA and valueOf(10) gives
     * null. Each number must be read with this enum, because UserCardStatus gives different
     * meanings to the same numbers.
     */
    public static UserCardAction valueOf(int value) {
      switch (value) {
        case 1: return ORDER_UCA;
        case 2: return CANCEL_UCA;
        case 3: return PAY_UCA;
        case 4: return USE_UCA;
        case 5: return END_UCA;
        case 6: return EXPIRE_UCA;
        case 7: return RETURN_UCA;
        case 8: return BLACKLIST_UCA;
        case 9: return RETFEE_UCA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserCardAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards to valueOf, so it knows exactly the nine numbers in the switch.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<UserCardAction>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserCardAction>() {
            @Override
            public UserCardAction findValueByNumber(int number) {
              return UserCardAction.valueOf(number);
            }
          };

    /**
     * Fixed number in the range 1 to 9.
     */
    private final int value;

    /**
     * Stores the number from the second argument once per constant.
     */
    private UserCardAction(int index, int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:KkDbBase.UserCardAction)
  }

  /**
   * Protobuf enum {@code KkDbBase.UserCardStatus}
   */
  public enum UserCardStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ORDERED_UCS = 1;</code>
     */
    ORDERED_UCS(0, 1),
    /**
     * <code>CANCELED_UCS = 2;</code>
     */
    CANCELED_UCS(1, 2),
    /**
     * <code>AVAILABLE_UCS = 3;</code>
     */
    AVAILABLE_UCS(2, 3),
    /**
     * <code>BLACKLISTED_UCS = 4;</code>
     */
    BLACKLISTED_UCS(3, 4),
    /**
     * <code>USED_UCS = 5;</code>
     */
    USED_UCS(4, 5),
    /**
     * <code>ENDED_UCS = 6;</code>
     */
    ENDED_UCS(5, 6),
    /**
     * <code>EXPIRED_UCS = 7;</code>
     */
    EXPIRED_UCS(6, 7),
    /**
     * <code>RETURNED_UCS = 8;</code>
     */
    RETURNED_UCS(7, 8),
    /**
     * Eight states, numbered 1 to 8.
     */
    ;

    /**
     * <code>ORDERED_UCS = 1;</code>
     */
    public static final int ORDERED_UCS_VALUE = 1;
    /**
     * <code>CANCELED_UCS = 2;</code>
     */
    public static final int CANCELED_UCS_VALUE = 2;
    /**
     * <code>AVAILABLE_UCS = 3;</code>
     */
    public static final int AVAILABLE_UCS_VALUE = 3;
    /**
     * <code>BLACKLISTED_UCS = 4;</code>
     */
    public static final int BLACKLISTED_UCS_VALUE = 4;
    /**
     * <code>USED_UCS = 5;</code>
     */
    public static final int USED_UCS_VALUE = 5;
    /**
     * <code>ENDED_UCS = 6;</code>
     */
    public static final int ENDED_UCS_VALUE = 6;
    /**
     * <code>EXPIRED_UCS = 7;</code>
     */
    public static final int EXPIRED_UCS_VALUE = 7;
    /**
     * <code>RETURNED_UCS = 8;</code>
     */
    public static final int RETURNED_UCS_VALUE = 8;


    /**
     * For example, USED_UCS reports 5 and RETURNED_UCS reports 8.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * Number 4 means BLACKLISTED_UCS here but USE_UCA in UserCardAction, so a stored number must
     * be decoded with the enum it was written from. Numbers outside 1 to 8 return null.
     */
    public static UserCardStatus valueOf(int value) {
      switch (value) {
        case 1: return ORDERED_UCS;
        case 2: return CANCELED_UCS;
        case 3: return AVAILABLE_UCS;
        case 4: return BLACKLISTED_UCS;
        case 5: return USED_UCS;
        case 6: return ENDED_UCS;
        case 7: return EXPIRED_UCS;
        case 8: return RETURNED_UCS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserCardStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared EnumLiteMap whose findValueByNumber(3) yields AVAILABLE_UCS through valueOf.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<UserCardStatus>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserCardStatus>() {
            @Override
            public UserCardStatus findValueByNumber(int number) {
              return UserCardStatus.valueOf(number);
            }
          };

    /**
     * Holds the state's number, from 1 to 8.
     */
    private final int value;

    /**
     * Sets the number once; the first argument only mirrors list order.
     */
    private UserCardStatus(int index, int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:KkDbBase.UserCardStatus)
  }

  /**
   * Protobuf enum {@code KkDbBase.ShopStatus}
   */
  public enum ShopStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EDITABLE_SS = 1;</code>
     */
    EDITABLE_SS(0, 1),
    /**
     * <code>READY_SS = 2;</code>
     */
    READY_SS(1, 2),
    /**
     * <code>FORSHOW_SS = 3;</code>
     */
    FORSHOW_SS(2, 3),
    /**
     * <code>DISABLED_SS = 4;</code>
     */
    DISABLED_SS(3, 4),
    /**
     * Four states, numbered 1 to 4.
     */
    ;

    /**
     * <code>EDITABLE_SS = 1;</code>
     */
    public static final int EDITABLE_SS_VALUE = 1;
    /**
     * <code>READY_SS = 2;</code>
     */
    public static final int READY_SS_VALUE = 2;
    /**
     * <code>FORSHOW_SS = 3;</code>
     */
    public static final int FORSHOW_SS_VALUE = 3;
    /**
     * <code>DISABLED_SS = 4;</code>
     */
    public static final int DISABLED_SS_VALUE = 4;


    /**
     * EDITABLE_SS reports 1 and DISABLED_SS reports 4.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * valueOf(2) gives READY_SS and valueOf(5) gives null. CardStatus uses the same four numbers
     * for its own constants, but ShopStatus.valueOf(4) and CardStatus.valueOf(4) return different
     * enum types, which the compiler keeps apart.
     */
    public static ShopStatus valueOf(int value) {
      switch (value) {
        case 1: return EDITABLE_SS;
        case 2: return READY_SS;
        case 3: return FORSHOW_SS;
        case 4: return DISABLED_SS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ShopStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards to valueOf, so the same four numbers are known here.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ShopStatus>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ShopStatus>() {
            @Override
            public ShopStatus findValueByNumber(int number) {
              return ShopStatus.valueOf(number);
            }
          };

    /**
     * Number of the shop state, from 1 to 4.
     */
    private final int value;

    /**
     * Stores the number given as the second argument.
     */
    private ShopStatus(int index, int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:KkDbBase.ShopStatus)
  }

  /**
   * Protobuf enum {@code KkDbBase.CardStatus}
   */
  public enum CardStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EDITABLE_CS = 1;</code>
     */
    EDITABLE_CS(0, 1),
    /**
     * <code>READY_CS = 2;</code>
     */
    READY_CS(1, 2),
    /**
     * <code>FORSHOW_CS = 3;</code>
     */
    FORSHOW_CS(2, 3),
    /**
     * <code>DISABLED_CS = 4;</code>
     */
    DISABLED_CS(3, 4),
    /**
     * Four states, numbered 1 to 4, matching ShopStatus in numbering only.
     */
    ;

    /**
     * <code>EDITABLE_CS = 1;</code>
     */
    public static final int EDITABLE_CS_VALUE = 1;
    /**
     * <code>READY_CS = 2;</code>
     */
    public static final int READY_CS_VALUE = 2;
    /**
     * <code>FORSHOW_CS = 3;</code>
     */
    public static final int FORSHOW_CS_VALUE = 3;
    /**
     * <code>DISABLED_CS = 4;</code>
     */
    public static final int DISABLED_CS_VALUE = 4;


    /**
     * READY_CS reports 2 and FORSHOW_CS reports 3.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * Accepts 1 to 4. Any other number, such as 0 or 5, returns null.
     */
    public static CardStatus valueOf(int value) {
      switch (value) {
        case 1: return EDITABLE_CS;
        case 2: return READY_CS;
        case 3: return FORSHOW_CS;
        case 4: return DISABLED_CS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CardStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object that returns the same results as valueOf for every number.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<CardStatus>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CardStatus>() {
            @Override
            public CardStatus findValueByNumber(int number) {
              return CardStatus.valueOf(number);
            }
          };

    /**
     * Holds the card state's number.
     */
    private final int value;

    /**
     * Records the number once per constant.
     */
    private CardStatus(int index, int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:KkDbBase.CardStatus)
  }

  /**
   * Protobuf enum {@code KkDbBase.CardType}
   */
  public enum CardType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ONE_TIME_CT = 1;</code>
     */
    ONE_TIME_CT(0, 1),
    /**
     * <code>STORED_VALUE_CT = 2;</code>
     */
    STORED_VALUE_CT(1, 2),
    /**
     * Two types, numbered 1 and 2.
     */
    ;

    /**
     * <code>ONE_TIME_CT = 1;</code>
     */
    public static final int ONE_TIME_CT_VALUE = 1;
    /**
     * <code>STORED_VALUE_CT = 2;</code>
     */
    public static final int STORED_VALUE_CT_VALUE = 2;


    /**
     * ONE_TIME_CT reports 1 and STORED_VALUE_CT reports 2.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * Only 1 and 2 map to a type, so valueOf(0) returns null rather than defaulting to
     * ONE_TIME_CT.
     */
    public static CardType valueOf(int value) {
      switch (value) {
        case 1: return ONE_TIME_CT;
        case 2: return STORED_VALUE_CT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CardType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards to valueOf for the two known numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<CardType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CardType>() {
            @Override
            public CardType findValueByNumber(int number) {
              return CardType.valueOf(number);
            }
          };

    /**
     * Either 1 or 2.
     */
    private final int value;

    /**
     * Stores the type's number.
     */
    private CardType(int index, int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:KkDbBase.CardType)
  }

  /**
   * Protobuf enum {@code KkDbBase.AuthStatus}
   */
  public enum AuthStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AUTHORIZED_AuS = 1;</code>
     */
    AUTHORIZED_AuS(0, 1),
    /**
     * <code>CANCELED_AuS = 2;</code>
     */
    CANCELED_AuS(1, 2),
    /**
     * <code>ENDED_AuS = 3;</code>
     */
    ENDED_AuS(2, 3),
    /**
     * Three states, numbered 1 to 3.
     */
    ;

    /**
     * <code>AUTHORIZED_AuS = 1;</code>
     */
    public static final int AUTHORIZED_AuS_VALUE = 1;
    /**
     * <code>CANCELED_AuS = 2;</code>
     */
    public static final int CANCELED_AuS_VALUE = 2;
    /**
     * <code>ENDED_AuS = 3;</code>
     */
    public static final int ENDED_AuS_VALUE = 3;


    /**
     * AUTHORIZED_AuS reports 1, CANCELED_AuS 2 and ENDED_AuS 3.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * valueOf(3) gives ENDED_AuS. CANCELED_AuS is 2 here, while UserCardStatus also has
     * CANCELED_UCS as 2, but the two are separate types. Numbers above 3 return null.
     */
    public static AuthStatus valueOf(int value) {
      switch (value) {
        case 1: return AUTHORIZED_AuS;
        case 2: return CANCELED_AuS;
        case 3: return ENDED_AuS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AuthStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup that forwards to valueOf, giving null for numbers outside 1 to 3.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<AuthStatus>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AuthStatus>() {
            @Override
            public AuthStatus findValueByNumber(int number) {
              return AuthStatus.valueOf(number);
            }
          };

    /**
     * Number of the authorization state, from 1 to 3.
     */
    private final int value;

    /**
     * Keeps the number given as the second argument, which is the value getNumber returns.
     */
    private AuthStatus(int index, int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:KkDbBase.AuthStatus)
  }


  // @@protoc_insertion_point(outer_class_scope)
}
