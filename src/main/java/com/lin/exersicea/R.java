package com.lin.exersicea;

public final class R {
  private R() {}

  public static final class anim {
    public static final int o_b_anim = 0x7f010020;

    private anim() {}
  }

  public static final class color {
    public static final int Three = 0x7f050000;

    public static final int Two = 0x7f050001;

    public static final int black = 0x7f050023;

    public static final int blue = 0x7f050024;

    public static final int colorAccent = 0x7f050032;

    public static final int colorPrimary = 0x7f050033;

    public static final int colorPrimaryDark = 0x7f050034;

    public static final int cornflowerBlue = 0x7f050040;

    public static final int green = 0x7f05006f;

    public static final int jungleGreen = 0x7f050072;

    public static final int one = 0x7f05024e;

    public static final int orange = 0x7f05024f;

    public static final int pink = 0x7f050250;

    public static final int plumPurple = 0x7f050251;

    public static final int purple = 0x7f05025a;

    public static final int purple_1 = 0x7f05025b;

    public static final int purple_200 = 0x7f05025c;

    public static final int purple_500 = 0x7f05025d;

    public static final int purple_700 = 0x7f05025e;

    public static final int red = 0x7f050260;

    public static final int seafoamGreen = 0x7f050263;

    public static final int teal_200 = 0x7f050270;

    public static final int teal_700 = 0x7f050271;

    public static final int turquoise = 0x7f050277;

    public static final int viola = 0x7f050278;

    public static final int white = 0x7f050279;

    public static final int wityellow = 0x7f05027a;

    public static final int yellow = 0x7f05027b;

    private color() {}
  }

  public static final class dimen {
    public static final int _100sdp = 0x7f060000;

    public static final int _10sdp = 0x7f060001;

    public static final int _120sdp = 0x7f060002;

    public static final int _150dp = 0x7f060003;

    public static final int _150sdp = 0x7f060004;

    public static final int _15sdp = 0x7f060005;

    public static final int _16sdp = 0x7f060006;

    public static final int _170sdp = 0x7f060007;

    public static final int _190sdp = 0x7f060008;

    public static final int _1sdp = 0x7f060009;

    public static final int _200sdp = 0x7f06000a;

    public static final int _20sdp = 0x7f06000b;

    public static final int _22sdp = 0x7f06000c;

    public static final int _23sdp = 0x7f06000d;

    public static final int _24sdp = 0x7f06000e;

    public static final int _250sdp = 0x7f06000f;

    public static final int _25sdp = 0x7f060010;

    public static final int _270sdp = 0x7f060011;

    public static final int _2sdp = 0x7f060012;

    public static final int _30sdp = 0x7f060013;

    public static final int _32sdp = 0x7f060014;

    public static final int _35sdp = 0x7f060015;

    public static final int _3sdp = 0x7f060016;

    public static final int _40sdp = 0x7f060017;

    public static final int _4sdp = 0x7f060018;

    public static final int _50sdp = 0x7f060019;

    public static final int _5sdp = 0x7f06001a;

    public static final int _60sdp = 0x7f06001b;

    public static final int _67sdp = 0x7f06001c;

    public static final int _70sdp = 0x7f06001d;

    public static final int _7sdp = 0x7f06001e;

    public static final int _80sdp = 0x7f06001f;

    private dimen() {}
  }

  public static final class drawable {
    public static final int ba = 0x7f070058;

    public static final int back = 0x7f070059;

    public static final int backn = 0x7f07005a;

    public static final int bacz = 0x7f07005b;

    public static final int bad = 0x7f07005c;

    public static final int bag1 = 0x7f07005d;

    public static final int bn = 0x7f07005e;

    public static final int brin1 = 0x7f07005f;

    public static final int brin2 = 0x7f070060;

    public static final int but_back = 0x7f070069;

    public static final int buttonshape = 0x7f07006a;

    public static final int close = 0x7f07006b;

    public static final int dance = 0x7f070080;

    public static final int empety_back = 0x7f070086;

    public static final int h = 0x7f070089;

    public static final int ic__backs = 0x7f07008a;

    public static final int ic_baseline_arrow_back = 0x7f07008b;

    public static final int ic_baseline_close_24 = 0x7f07008c;

    public static final int ic_baseline_done_24 = 0x7f07008d;

    public static final int ic_baseline_sentiment_very_dissatisfied_24 = 0x7f07008e;

    public static final int ic_launcher_background = 0x7f070091;

    public static final int ic_launcher_foreground = 0x7f070092;

    public static final int ic_sad = 0x7f07009a;

    public static final int ic_sad_24 = 0x7f07009b;

    public static final int ic_time_out = 0x7f07009c;

    public static final int inverse_logo = 0x7f07009d;

    public static final int levela = 0x7f07009e;

    public static final int lo = 0x7f07009f;

    public static final int mbacajn = 0x7f0700b2;

    public static final int mbacav = 0x7f0700b3;

    public static final int mbacv = 0x7f0700b4;

    public static final int new_final_logo = 0x7f0700c0;

    public static final int next_btn_shap = 0x7f0700c1;

    public static final int no_btn = 0x7f0700c2;

    public static final int read = 0x7f0700d0;

    public static final int share_shape = 0x7f0700d2;

    public static final int startbutton = 0x7f0700d3;

    public static final int tab1 = 0x7f0700d4;

    public static final int tab2 = 0x7f0700d5;

    public static final int tab3 = 0x7f0700d6;

    public static final int thinkl = 0x7f0700d9;

    public static final int timeout_but = 0x7f0700da;

    public static final int white_app_name = 0x7f0700dd;

    public static final int yes = 0x7f0700de;

    public static final int yes_btn = 0x7f0700df;

    private drawable() {}
  }

  public static final class id {
    public static final int a8v = 0x7f08000e;

    public static final int a9d8v = 0x7f08000f;

    public static final int ad69j3 = 0x7f080048;

    public static final int ad6j3 = 0x7f080049;

    public static final int ad88v = 0x7f08004a;

    public static final int ad8v = 0x7f08004b;

    public static final int ad8v9 = 0x7f08004c;

    public static final int adj = 0x7f08004e;

    public static final int adj03 = 0x7f08004f;

    public static final int adj2 = 0x7f080050;

    public static final int adj3 = 0x7f080051;

    public static final int adv = 0x7f080054;

    public static final int adv2 = 0x7f080055;

    public static final int app_name = 0x7f08005f;

    public static final int back = 0x7f080068;

    public static final int banner_container = 0x7f080069;

    public static final int bottomBanner = 0x7f080071;

    public static final int btnEx1 = 0x7f080077;

    public static final int btnEx2 = 0x7f080078;

    public static final int btnEx3 = 0x7f080079;

    public static final int btnNo = 0x7f08007a;

    public static final int btnShare = 0x7f08007b;

    public static final int btnYes = 0x7f08007c;

    public static final int btn_tryagain = 0x7f08007d;

    public static final int cardA = 0x7f080082;

    public static final int cardB = 0x7f080083;

    public static final int cardC = 0x7f080084;

    public static final int card_optionA = 0x7f080085;

    public static final int card_optionB = 0x7f080086;

    public static final int card_optionC = 0x7f080087;

    public static final int card_question = 0x7f080088;

    public static final int circularProgressBar = 0x7f08009b;

    public static final int emoji = 0x7f0800d9;

    public static final int gifImageView = 0x7f0800f4;

    public static final int ic_exit = 0x7f080103;

    public static final int imageView = 0x7f080104;

    public static final int img = 0x7f080105;

    public static final int lin1 = 0x7f08011d;

    public static final int logo = 0x7f080123;

    public static final int lottile = 0x7f080125;

    public static final int meaning = 0x7f08013b;

    public static final int nextBtn = 0x7f080168;

    public static final int noun = 0x7f080171;

    public static final int noun1 = 0x7f080172;

    public static final int pager = 0x7f08017a;

    public static final int quiz_timer = 0x7f08018a;

    public static final int r12 = 0x7f08018b;

    public static final int resultText = 0x7f080190;

    public static final int rr12 = 0x7f08019a;

    public static final int share = 0x7f0801b2;

    public static final int start = 0x7f0801cf;

    public static final int table = 0x7f0801db;

    public static final int table2 = 0x7f0801dc;

    public static final int table3 = 0x7f0801dd;

    public static final int table4 = 0x7f0801de;

    public static final int table5 = 0x7f0801df;

    public static final int table6 = 0x7f0801e0;

    public static final int table7 = 0x7f0801e1;

    public static final int table9 = 0x7f0801e2;

    public static final int tableLayout = 0x7f0801e3;

    public static final int textView = 0x7f0801fc;

    public static final int textView2 = 0x7f0801fd;

    public static final int textView3 = 0x7f0801fe;

    public static final int textView4 = 0x7f0801ff;

    public static final int toolbar = 0x7f080210;

    public static final int tv = 0x7f08021d;

    public static final int verb = 0x7f080223;

    public static final int verb1 = 0x7f080224;

    private id() {}
  }

  public static final class layout {
    public static final int activity_adj = 0x7f0b001c;

    public static final int activity_adv = 0x7f0b001d;

    public static final int activity_dashboard_ajex1 = 0x7f0b001e;

    public static final int activity_dashboard_avex1 = 0x7f0b001f;

    public static final int activity_dashboard_ex1 = 0x7f0b0020;

    public static final int activity_dashboard_vex1 = 0x7f0b0021;

    public static final int activity_ex1 = 0x7f0b0022;

    public static final int activity_introductory = 0x7f0b0023;

    public static final int activity_nonu = 0x7f0b0024;

    public static final int activity_start = 0x7f0b0025;

    public static final int activity_verb = 0x7f0b0026;

    public static final int activity_won = 0x7f0b0027;

    public static final int custom_dilog = 0x7f0b0029;

    public static final int exit_layout = 0x7f0b0039;

    public static final int fragment_on_boarding1 = 0x7f0b003a;

    public static final int fragment_on_boarding3 = 0x7f0b003b;

    public static final int fragment_on_borarding2 = 0x7f0b003c;

    public static final int lose = 0x7f0b003d;

    public static final int time_out = 0x7f0b0088;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0c0000;

    public static final int ic_launcher_foreground = 0x7f0c0001;

    public static final int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class raw {
    public static final int candle = 0x7f0e0000;

    private raw() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0f001c;

    public static final int default_web_client_id = 0x7f0f0037;

    public static final int exersice = 0x7f0f0039;

    public static final int gcm_defaultSenderId = 0x7f0f003d;

    public static final int google_api_key = 0x7f0f003e;

    public static final int google_app_id = 0x7f0f003f;

    public static final int google_crash_reporting_api_key = 0x7f0f0040;

    public static final int google_storage_bucket = 0x7f0f0041;

    public static final int next = 0x7f0f008d;

    public static final int project_id = 0x7f0f0093;

    public static final int start = 0x7f0f0095;

    public static final int test_1 = 0x7f0f0097;

    public static final int test_10 = 0x7f0f0098;

    public static final int test_11 = 0x7f0f0099;

    public static final int test_12 = 0x7f0f009a;

    public static final int test_13 = 0x7f0f009b;

    public static final int test_14 = 0x7f0f009c;

    public static final int test_15 = 0x7f0f009d;

    public static final int test_2 = 0x7f0f009e;

    public static final int test_3 = 0x7f0f009f;

    public static final int test_4 = 0x7f0f00a0;

    public static final int test_5 = 0x7f0f00a1;

    public static final int test_6 = 0x7f0f00a2;

    public static final int test_7 = 0x7f0f00a3;

    public static final int test_8 = 0x7f0f00a4;

    public static final int test_9 = 0x7f0f00a5;

    private string() {}
  }

  public static final class style {
    public static final int Dialoge = 0x7f100110;

    public static final int Theme_ExersiceA = 0x7f100215;

    public static final int Timer = 0x7f1002c5;

    public static final int progressbar = 0x7f100422;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
