package com.ixmevex.laundryheap;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class bool {
    private bool() {}

    public static int com_braze_firebase_cloud_messaging_registration_enabled = 0x7f050002;

    public static int com_braze_handle_push_deep_links_automatically = 0x7f050003;

    public static int com_braze_push_deep_link_back_stack_activity_enabled = 0x7f050004;
  }

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f06002c;

    public static int ic_launcher_background = 0x7f0600e5;

    public static int notifications = 0x7f0603c7;

    public static int white = 0x7f060467;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash_logo = 0x7f08008f;

    public static int com_braze_push_small_notification_icon = 0x7f0800ac;

    public static int ic_notification = 0x7f080146;

    public static int intercom_push_icon = 0x7f080191;

    public static int launch_screen = 0x7f080183;

    public static int launch_screen_logo = 0x7f080184;

    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f0801ee;

    public static int node_modules_reactnativekeyboardaccessory_components_arrow_arrowios = 0x7f0801ef;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_close = 0x7f0801f0;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_filter = 0x7f0801f1;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_more = 0x7f0801f2;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_search = 0x7f0801f3;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_share = 0x7f0801f4;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801f5;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801f6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801f7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801f8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801f9;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801cb;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801cc;

    public static int src_assets_animations_buttonloaderanimation = 0x7f080210;

    public static int src_assets_animations_loadinglh = 0x7f080211;

    public static int src_assets_animations_successanimation = 0x7f080212;

    public static int src_assets_icons_24hourservice = 0x7f080213;

    public static int src_assets_icons_4andhalfstars = 0x7f080214;

    public static int src_assets_icons_account = 0x7f080215;

    public static int src_assets_icons_account2 = 0x7f080216;

    public static int src_assets_icons_accountbig = 0x7f080217;

    public static int src_assets_icons_add = 0x7f080218;

    public static int src_assets_icons_addresshotel = 0x7f080219;

    public static int src_assets_icons_addresshouse = 0x7f08021a;

    public static int src_assets_icons_addressnote = 0x7f08021b;

    public static int src_assets_icons_addressoffice = 0x7f08021c;

    public static int src_assets_icons_ae = 0x7f08021d;

    public static int src_assets_icons_applelogo = 0x7f08021e;

    public static int src_assets_icons_applepaylogo = 0x7f08021f;

    public static int src_assets_icons_arrorleft = 0x7f080220;

    public static int src_assets_icons_arrowboldup = 0x7f080221;

    public static int src_assets_icons_arrowcricleinverted = 0x7f080222;

    public static int src_assets_icons_arrowcricleinvertedfull = 0x7f080223;

    public static int src_assets_icons_arrowcricleinvertedfullblue = 0x7f080224;

    public static int src_assets_icons_arrowdownfat = 0x7f080225;

    public static int src_assets_icons_arrowincircleblue = 0x7f080226;

    public static int src_assets_icons_arrowregular = 0x7f080227;

    public static int src_assets_icons_arrowregulardown = 0x7f080228;

    public static int src_assets_icons_arrowregularup = 0x7f080229;

    public static int src_assets_icons_arrowright = 0x7f08022a;

    public static int src_assets_icons_arrowrightgreencircle = 0x7f08022b;

    public static int src_assets_icons_arrowrightwhite = 0x7f08022c;

    public static int src_assets_icons_arrowsright = 0x7f08022d;

    public static int src_assets_icons_backicon = 0x7f08022e;

    public static int src_assets_icons_backorder = 0x7f08022f;

    public static int src_assets_icons_bag = 0x7f080230;

    public static int src_assets_icons_bagcolor = 0x7f0801ff;

    public static int src_assets_icons_bagcolormore = 0x7f080231;

    public static int src_assets_icons_bagexclamation = 0x7f080232;

    public static int src_assets_icons_bagicon = 0x7f080233;

    public static int src_assets_icons_bagincircle = 0x7f080234;

    public static int src_assets_icons_bagontable = 0x7f080235;

    public static int src_assets_icons_bagwithcamera = 0x7f080236;

    public static int src_assets_icons_bluexcircle = 0x7f080237;

    public static int src_assets_icons_booknowicon = 0x7f080238;

    public static int src_assets_icons_bookstars = 0x7f080239;

    public static int src_assets_icons_brokenheart = 0x7f08023a;

    public static int src_assets_icons_bubble = 0x7f08023b;

    public static int src_assets_icons_bundles = 0x7f08023c;

    public static int src_assets_icons_bundleupsell = 0x7f08023d;

    public static int src_assets_icons_camera = 0x7f08023e;

    public static int src_assets_icons_canceledicon = 0x7f08023f;

    public static int src_assets_icons_canyoucleanmyitem = 0x7f080240;

    public static int src_assets_icons_card = 0x7f080241;

    public static int src_assets_icons_cards_alipay = 0x7f080242;

    public static int src_assets_icons_cards_amex = 0x7f080243;

    public static int src_assets_icons_cards_default = 0x7f080244;

    public static int src_assets_icons_cards_diners = 0x7f080245;

    public static int src_assets_icons_cards_discover = 0x7f080246;

    public static int src_assets_icons_cards_elo = 0x7f080247;

    public static int src_assets_icons_cards_hipercard = 0x7f080248;

    public static int src_assets_icons_cards_jcb = 0x7f080249;

    public static int src_assets_icons_cards_maestro = 0x7f08024a;

    public static int src_assets_icons_cards_mastercard = 0x7f08024b;

    public static int src_assets_icons_cards_paypal = 0x7f08024c;

    public static int src_assets_icons_cards_unionpay = 0x7f08024d;

    public static int src_assets_icons_cards_verve = 0x7f08024e;

    public static int src_assets_icons_cards_visa = 0x7f08024f;

    public static int src_assets_icons_cashless = 0x7f080250;

    public static int src_assets_icons_chatcloud = 0x7f080251;

    public static int src_assets_icons_checkboxselected = 0x7f080252;

    public static int src_assets_icons_checkboxunselected = 0x7f080253;

    public static int src_assets_icons_checkcirclefull = 0x7f080254;

    public static int src_assets_icons_checkcircleregular = 0x7f080255;

    public static int src_assets_icons_checked = 0x7f080256;

    public static int src_assets_icons_checkedbig = 0x7f080257;

    public static int src_assets_icons_checkedpricing = 0x7f080258;

    public static int src_assets_icons_checkinheart = 0x7f080259;

    public static int src_assets_icons_checklinebold = 0x7f08025a;

    public static int src_assets_icons_checkmarkcricleempty = 0x7f08025b;

    public static int src_assets_icons_checkmarkcricleinverted = 0x7f08025c;

    public static int src_assets_icons_checkmarkcricleinvertedgreen = 0x7f08025d;

    public static int src_assets_icons_checkmarkincircle = 0x7f08025e;

    public static int src_assets_icons_checkmarkincirclegreen = 0x7f08025f;

    public static int src_assets_icons_checkmarkingraycircle = 0x7f080260;

    public static int src_assets_icons_checkmarkonlightbackground = 0x7f080261;

    public static int src_assets_icons_checkmarksquared = 0x7f080262;

    public static int src_assets_icons_clock = 0x7f080263;

    public static int src_assets_icons_clockextratimeregular = 0x7f080264;

    public static int src_assets_icons_close = 0x7f080265;

    public static int src_assets_icons_closecircleregular = 0x7f080266;

    public static int src_assets_icons_closelinebold = 0x7f080267;

    public static int src_assets_icons_closenew = 0x7f080268;

    public static int src_assets_icons_co2 = 0x7f080269;

    public static int src_assets_icons_cog = 0x7f08026a;

    public static int src_assets_icons_coin = 0x7f08026b;

    public static int src_assets_icons_collectioninperson = 0x7f08026c;

    public static int src_assets_icons_collectioninperson1 = 0x7f08026d;

    public static int src_assets_icons_collectioninperson2 = 0x7f08026e;

    public static int src_assets_icons_collectioninperson3 = 0x7f08026f;

    public static int src_assets_icons_collectioninperson4 = 0x7f080270;

    public static int src_assets_icons_collectioninperson5 = 0x7f080271;

    public static int src_assets_icons_connectionerrorheart = 0x7f080272;

    public static int src_assets_icons_contactourteam = 0x7f080273;

    public static int src_assets_icons_coupons = 0x7f080274;

    public static int src_assets_icons_creditcard = 0x7f080275;

    public static int src_assets_icons_creditscoins = 0x7f080276;

    public static int src_assets_icons_croodsgarden1 = 0x7f080277;

    public static int src_assets_icons_croodsmobile2outlined = 0x7f080278;

    public static int src_assets_icons_curve = 0x7f080279;

    public static int src_assets_icons_dashedheart = 0x7f08027a;

    public static int src_assets_icons_date = 0x7f08027b;

    public static int src_assets_icons_deals = 0x7f08027c;

    public static int src_assets_icons_delight_success = 0x7f08027d;

    public static int src_assets_icons_discount2 = 0x7f08027e;

    public static int src_assets_icons_discountcolor = 0x7f08027f;

    public static int src_assets_icons_discountforwash = 0x7f080280;

    public static int src_assets_icons_doorincircle = 0x7f080281;

    public static int src_assets_icons_down = 0x7f080282;

    public static int src_assets_icons_downarrow = 0x7f080283;

    public static int src_assets_icons_drivercollectsfromoutside = 0x7f080284;

    public static int src_assets_icons_drivercollectsfromreception = 0x7f080285;

    public static int src_assets_icons_drivercollectsfromyou = 0x7f080286;

    public static int src_assets_icons_driverdropsringsandgoes = 0x7f080287;

    public static int src_assets_icons_driverdropsringsandwaits = 0x7f080288;

    public static int src_assets_icons_driverleavesbagsatreception = 0x7f080289;

    public static int src_assets_icons_driverprofileimage = 0x7f08028a;

    public static int src_assets_icons_drop = 0x7f08028b;

    public static int src_assets_icons_editpen = 0x7f08028c;

    public static int src_assets_icons_editthin = 0x7f08028d;

    public static int src_assets_icons_email = 0x7f08028e;

    public static int src_assets_icons_emailclosed = 0x7f08028f;

    public static int src_assets_icons_emailicon = 0x7f080290;

    public static int src_assets_icons_emailopenclosed = 0x7f080291;

    public static int src_assets_icons_emailopenempty = 0x7f080292;

    public static int src_assets_icons_error = 0x7f080293;

    public static int src_assets_icons_errorillustration = 0x7f080294;

    public static int src_assets_icons_estimatoricon = 0x7f080295;

    public static int src_assets_icons_exclamationcirclefull = 0x7f080296;

    public static int src_assets_icons_expandclose = 0x7f080297;

    public static int src_assets_icons_expandopen = 0x7f080298;

    public static int src_assets_icons_express_service_icon = 0x7f080299;

    public static int src_assets_icons_factcheckcolor2 = 0x7f08029a;

    public static int src_assets_icons_factmore = 0x7f08029b;

    public static int src_assets_icons_faq = 0x7f08029c;

    public static int src_assets_icons_finger = 0x7f08029d;

    public static int src_assets_icons_flyingclothes = 0x7f08029e;

    public static int src_assets_icons_freecolor = 0x7f08029f;

    public static int src_assets_icons_freecolor2c = 0x7f0802a0;

    public static int src_assets_icons_gb = 0x7f0802a1;

    public static int src_assets_icons_gettingstarted = 0x7f0802a2;

    public static int src_assets_icons_giftcards = 0x7f0802a3;

    public static int src_assets_icons_globe = 0x7f0802a4;

    public static int src_assets_icons_globe2 = 0x7f0802a5;

    public static int src_assets_icons_google_logo = 0x7f0802a6;

    public static int src_assets_icons_green_heart_logo_in_circle = 0x7f0802a7;

    public static int src_assets_icons_greentime = 0x7f0802a8;

    public static int src_assets_icons_greystarselected = 0x7f0802a9;

    public static int src_assets_icons_greystarunselected = 0x7f0802aa;

    public static int src_assets_icons_happy = 0x7f0802ab;

    public static int src_assets_icons_harry_potter = 0x7f0802ac;

    public static int src_assets_icons_help = 0x7f0802ad;

    public static int src_assets_icons_helpblue = 0x7f0802ae;

    public static int src_assets_icons_helpcirclecolor2 = 0x7f0802af;

    public static int src_assets_icons_helpcirclefull = 0x7f0802b0;

    public static int src_assets_icons_helpcirclethin = 0x7f0802b1;

    public static int src_assets_icons_home = 0x7f0802b2;

    public static int src_assets_icons_homeactive = 0x7f0802b3;

    public static int src_assets_icons_hotel = 0x7f0802b4;

    public static int src_assets_icons_hotelactive = 0x7f0802b5;

    public static int src_assets_icons_hotelplaceholder = 0x7f0802b6;

    public static int src_assets_icons_howtopack = 0x7f0802b7;

    public static int src_assets_icons_iconcheckblue = 0x7f0802b8;

    public static int src_assets_icons_ie = 0x7f0802b9;

    public static int src_assets_icons_info_blue = 0x7f0802ba;

    public static int src_assets_icons_info_icon = 0x7f0802bb;

    public static int src_assets_icons_infocircleregular = 0x7f0802bc;

    public static int src_assets_icons_infofull = 0x7f0802bd;

    public static int src_assets_icons_infoinverted = 0x7f0802be;

    public static int src_assets_icons_information = 0x7f0802bf;

    public static int src_assets_icons_invoice = 0x7f0802c0;

    public static int src_assets_icons_ironchecked = 0x7f0802c1;

    public static int src_assets_icons_ironunchecked = 0x7f0802c2;

    public static int src_assets_icons_itemcurtainscolor = 0x7f0802c3;

    public static int src_assets_icons_itemhomecolor = 0x7f0802c4;

    public static int src_assets_icons_laundry = 0x7f0802c5;

    public static int src_assets_icons_laundryheapplus_backgroundcircleslaundryheapplus = 0x7f0802c6;

    public static int src_assets_icons_laundryheapplus_checkmark = 0x7f0802c7;

    public static int src_assets_icons_laundryheapplus_code = 0x7f0802c8;

    public static int src_assets_icons_laundryheapplus_copyicon = 0x7f0802c9;

    public static int src_assets_icons_laundryheapplus_heart = 0x7f0802ca;

    public static int src_assets_icons_laundryheapplus_heartwithpercent = 0x7f0802cb;

    public static int src_assets_icons_laundryheapplus_letter = 0x7f0802cc;

    public static int src_assets_icons_laundryheapplus_percent = 0x7f0802cd;

    public static int src_assets_icons_laundryheapplus_plusimage = 0x7f0802ce;

    public static int src_assets_icons_laundryheapplus_share_code = 0x7f0802cf;

    public static int src_assets_icons_laundryheapplus_ticket = 0x7f0802d0;

    public static int src_assets_icons_leaf_new = 0x7f0802d1;

    public static int src_assets_icons_leafgreen = 0x7f0802d2;

    public static int src_assets_icons_leafoutlined = 0x7f0802d3;

    public static int src_assets_icons_leafs = 0x7f0802d4;

    public static int src_assets_icons_leafwhite = 0x7f0802d5;

    public static int src_assets_icons_listitems = 0x7f0802d6;

    public static int src_assets_icons_locateme = 0x7f0802d7;

    public static int src_assets_icons_locatemeicon = 0x7f0802d8;

    public static int src_assets_icons_locationoutline = 0x7f0802d9;

    public static int src_assets_icons_locationoutline2 = 0x7f0802da;

    public static int src_assets_icons_lock = 0x7f0802db;

    public static int src_assets_icons_login = 0x7f0802dc;

    public static int src_assets_icons_login_applelogo = 0x7f0802dd;

    public static int src_assets_icons_login_email = 0x7f0802de;

    public static int src_assets_icons_login_facebooklogo = 0x7f0802df;

    public static int src_assets_icons_login_googlelogo = 0x7f0802e0;

    public static int src_assets_icons_logo_with_red_dot_and_bg = 0x7f0802e1;

    public static int src_assets_icons_logobig = 0x7f0802e2;

    public static int src_assets_icons_logocredits = 0x7f0802e3;

    public static int src_assets_icons_logonobg = 0x7f0802e4;

    public static int src_assets_icons_logowithnamehorizontal = 0x7f0802e5;

    public static int src_assets_icons_magiclinkmail = 0x7f0802e6;

    public static int src_assets_icons_magiclinksent = 0x7f0802e7;

    public static int src_assets_icons_mail = 0x7f0802e8;

    public static int src_assets_icons_map = 0x7f0802e9;

    public static int src_assets_icons_maparea = 0x7f0802ea;

    public static int src_assets_icons_mapmarker = 0x7f0802eb;

    public static int src_assets_icons_mappinshadow = 0x7f0802ec;

    public static int src_assets_icons_meetdriver = 0x7f0802ed;

    public static int src_assets_icons_messageerror = 0x7f0802ee;

    public static int src_assets_icons_messagequestion = 0x7f0802ef;

    public static int src_assets_icons_messagesuccess = 0x7f0802f0;

    public static int src_assets_icons_messagewithclock = 0x7f0802f1;

    public static int src_assets_icons_minuscirclethin = 0x7f0802f2;

    public static int src_assets_icons_mixedicons = 0x7f0802f3;

    public static int src_assets_icons_moneybag = 0x7f0802f4;

    public static int src_assets_icons_mostpopular = 0x7f0802f5;

    public static int src_assets_icons_moveregular = 0x7f0802f6;

    public static int src_assets_icons_navigationx = 0x7f0802f7;

    public static int src_assets_icons_newcheckmark = 0x7f0802f8;

    public static int src_assets_icons_newmail = 0x7f0802f9;

    public static int src_assets_icons_newstar = 0x7f0802fa;

    public static int src_assets_icons_newstarselected = 0x7f0802fb;

    public static int src_assets_icons_newstarunselected = 0x7f0802fc;

    public static int src_assets_icons_noaccountmail = 0x7f0802fd;

    public static int src_assets_icons_nobundles = 0x7f0802fe;

    public static int src_assets_icons_nongreentime = 0x7f0802ff;

    public static int src_assets_icons_noslots = 0x7f080300;

    public static int src_assets_icons_notescolor = 0x7f080301;

    public static int src_assets_icons_notification = 0x7f080302;

    public static int src_assets_icons_office = 0x7f080303;

    public static int src_assets_icons_officeactive = 0x7f080304;

    public static int src_assets_icons_ohno = 0x7f080305;

    public static int src_assets_icons_onboardingcardicons_24hour = 0x7f080306;

    public static int src_assets_icons_onboardingcardicons_bags = 0x7f080307;

    public static int src_assets_icons_onboardingcardicons_clock = 0x7f080308;

    public static int src_assets_icons_onboardingcardicons_door = 0x7f080309;

    public static int src_assets_icons_onboardingcardicons_heart = 0x7f08030a;

    public static int src_assets_icons_onboardingcardicons_pin = 0x7f08030b;

    public static int src_assets_icons_onboardingcardicons_stars = 0x7f08030c;

    public static int src_assets_icons_onboardingcardicons_van = 0x7f08030d;

    public static int src_assets_icons_onewaycricleinverted = 0x7f08030e;

    public static int src_assets_icons_onhold = 0x7f08030f;

    public static int src_assets_icons_open_email = 0x7f080310;

    public static int src_assets_icons_openemail = 0x7f080311;

    public static int src_assets_icons_ordercheck = 0x7f080312;

    public static int src_assets_icons_orderchecked = 0x7f080313;

    public static int src_assets_icons_orderillustration = 0x7f080314;

    public static int src_assets_icons_ordermark = 0x7f080315;

    public static int src_assets_icons_orders = 0x7f080316;

    public static int src_assets_icons_orderunchecked = 0x7f080317;

    public static int src_assets_icons_overnight_service = 0x7f080318;

    public static int src_assets_icons_packyouritems = 0x7f080319;

    public static int src_assets_icons_pagination_dot = 0x7f08031a;

    public static int src_assets_icons_paused = 0x7f08031b;

    public static int src_assets_icons_paymentamex = 0x7f08031c;

    public static int src_assets_icons_paymentmastercard = 0x7f08031d;

    public static int src_assets_icons_paymentvisa = 0x7f08031e;

    public static int src_assets_icons_percentdiscount = 0x7f08031f;

    public static int src_assets_icons_phone = 0x7f080320;

    public static int src_assets_icons_phonenotification = 0x7f080321;

    public static int src_assets_icons_phoneregular = 0x7f080322;

    public static int src_assets_icons_pin = 0x7f080323;

    public static int src_assets_icons_pinbig = 0x7f080324;

    public static int src_assets_icons_pinincircle = 0x7f080325;

    public static int src_assets_icons_pinincircleblue = 0x7f080326;

    public static int src_assets_icons_pinwithoutshadow = 0x7f080327;

    public static int src_assets_icons_plus = 0x7f080328;

    public static int src_assets_icons_plusincircle = 0x7f080329;

    public static int src_assets_icons_plusstart = 0x7f08032a;

    public static int src_assets_icons_prepaidpacks = 0x7f08032b;

    public static int src_assets_icons_preparingforcollection = 0x7f08032c;

    public static int src_assets_icons_present = 0x7f08032d;

    public static int src_assets_icons_pressmail = 0x7f08032e;

    public static int src_assets_icons_pricemore = 0x7f08032f;

    public static int src_assets_icons_prices = 0x7f080330;

    public static int src_assets_icons_pricesliced = 0x7f080331;

    public static int src_assets_icons_priceslicednew = 0x7f080332;

    public static int src_assets_icons_pricingandpayment = 0x7f080333;

    public static int src_assets_icons_promoallservices = 0x7f080334;

    public static int src_assets_icons_question = 0x7f080335;

    public static int src_assets_icons_questioncirclefull = 0x7f080336;

    public static int src_assets_icons_questionmark = 0x7f080337;

    public static int src_assets_icons_questionmarklogo = 0x7f080338;

    public static int src_assets_icons_radiobuttonselectedgreenwithwhite = 0x7f080339;

    public static int src_assets_icons_reception = 0x7f08033a;

    public static int src_assets_icons_recurring = 0x7f08033b;

    public static int src_assets_icons_recurringbig = 0x7f08033c;

    public static int src_assets_icons_repeatorders = 0x7f08033d;

    public static int src_assets_icons_repeatupsell = 0x7f08033e;

    public static int src_assets_icons_resolutioncenter_bagontable = 0x7f08033f;

    public static int src_assets_icons_resolutioncenter_camera = 0x7f080340;

    public static int src_assets_icons_resolutioncenter_doorbag = 0x7f080341;

    public static int src_assets_icons_resolutioncenter_facilitycheckkup = 0x7f080342;

    public static int src_assets_icons_resolutioncenter_finalprice = 0x7f080343;

    public static int src_assets_icons_resolutioncenter_firstline = 0x7f080344;

    public static int src_assets_icons_resolutioncenter_flashoff = 0x7f080345;

    public static int src_assets_icons_resolutioncenter_flashon = 0x7f080346;

    public static int src_assets_icons_resolutioncenter_gallery = 0x7f080347;

    public static int src_assets_icons_resolutioncenter_happy = 0x7f080348;

    public static int src_assets_icons_resolutioncenter_happyactive = 0x7f080349;

    public static int src_assets_icons_resolutioncenter_howtopay = 0x7f08034a;

    public static int src_assets_icons_resolutioncenter_howtopaynew = 0x7f08034b;

    public static int src_assets_icons_resolutioncenter_neutral = 0x7f08034c;

    public static int src_assets_icons_resolutioncenter_neutralactive = 0x7f08034d;

    public static int src_assets_icons_resolutioncenter_prepayment = 0x7f08034e;

    public static int src_assets_icons_resolutioncenter_sad = 0x7f08034f;

    public static int src_assets_icons_resolutioncenter_sadactive = 0x7f080350;

    public static int src_assets_icons_resolutioncenter_secondline = 0x7f080351;

    public static int src_assets_icons_resolutioncenter_seperateservices = 0x7f080352;

    public static int src_assets_icons_resolutioncenter_tagbag = 0x7f080353;

    public static int src_assets_icons_resolutioncenter_van = 0x7f080354;

    public static int src_assets_icons_resolutionerroricon = 0x7f080355;

    public static int src_assets_icons_returnarrow = 0x7f080356;

    public static int src_assets_icons_reviewers = 0x7f080357;

    public static int src_assets_icons_roundcircle = 0x7f080358;

    public static int src_assets_icons_sad = 0x7f080359;

    public static int src_assets_icons_sad2 = 0x7f08035a;

    public static int src_assets_icons_sadsun = 0x7f08035b;

    public static int src_assets_icons_schedululeacollection = 0x7f08035c;

    public static int src_assets_icons_search = 0x7f08035d;

    public static int src_assets_icons_searchicon = 0x7f08035e;

    public static int src_assets_icons_seeprices = 0x7f08035f;

    public static int src_assets_icons_seperateicons = 0x7f080360;

    public static int src_assets_icons_servicecarpetcolors = 0x7f080361;

    public static int src_assets_icons_serviceduvets = 0x7f080362;

    public static int src_assets_icons_serviceironcolor = 0x7f080363;

    public static int src_assets_icons_servicerepairscolors = 0x7f080364;

    public static int src_assets_icons_servicewashmixedselected2 = 0x7f080365;

    public static int src_assets_icons_servicewashmixedunselected2 = 0x7f080366;

    public static int src_assets_icons_servicewashseperateselected2 = 0x7f080367;

    public static int src_assets_icons_servicewashseperateunselected2 = 0x7f080368;

    public static int src_assets_icons_shirt = 0x7f080369;

    public static int src_assets_icons_showhidden = 0x7f08036a;

    public static int src_assets_icons_showhiddenactive = 0x7f08036b;

    public static int src_assets_icons_simplepaymentprocess_cashlessblue = 0x7f08036c;

    public static int src_assets_icons_simplepaymentprocess_cashlesswhite = 0x7f08036d;

    public static int src_assets_icons_simplepaymentprocess_dress = 0x7f08036e;

    public static int src_assets_icons_simplepaymentprocess_facilityblue = 0x7f08036f;

    public static int src_assets_icons_simplepaymentprocess_facilitywhite = 0x7f080370;

    public static int src_assets_icons_simplepaymentprocess_nextstep = 0x7f080371;

    public static int src_assets_icons_simplepaymentprocess_paynowblue = 0x7f080372;

    public static int src_assets_icons_simplepaymentprocess_paynowwhite = 0x7f080373;

    public static int src_assets_icons_small_info = 0x7f080374;

    public static int src_assets_icons_snackbarerror = 0x7f080375;

    public static int src_assets_icons_snackbarinfo = 0x7f080376;

    public static int src_assets_icons_snackbarsuccess = 0x7f080377;

    public static int src_assets_icons_star = 0x7f080378;

    public static int src_assets_icons_star2active = 0x7f080379;

    public static int src_assets_icons_star2inactive = 0x7f08037a;

    public static int src_assets_icons_staractive = 0x7f08037b;

    public static int src_assets_icons_starinactive = 0x7f08037c;

    public static int src_assets_icons_starselected = 0x7f08037d;

    public static int src_assets_icons_start = 0x7f08037e;

    public static int src_assets_icons_startcircleinverted = 0x7f08037f;

    public static int src_assets_icons_starttab = 0x7f080380;

    public static int src_assets_icons_starunselected = 0x7f080381;

    public static int src_assets_icons_stepone = 0x7f080382;

    public static int src_assets_icons_steptwo = 0x7f080383;

    public static int src_assets_icons_stopcircledorange = 0x7f080384;

    public static int src_assets_icons_subtract = 0x7f080385;

    public static int src_assets_icons_support = 0x7f080386;

    public static int src_assets_icons_sweaterincircle = 0x7f080387;

    public static int src_assets_icons_sweather_in_circle = 0x7f080388;

    public static int src_assets_icons_sweatherincircle = 0x7f080389;

    public static int src_assets_icons_tag = 0x7f08038a;

    public static int src_assets_icons_threedots = 0x7f08038b;

    public static int src_assets_icons_threelines = 0x7f08038c;

    public static int src_assets_icons_tip = 0x7f08038d;

    public static int src_assets_icons_trackingmyorder = 0x7f08038e;

    public static int src_assets_icons_transparentpricing = 0x7f08038f;

    public static int src_assets_icons_trashbold = 0x7f080390;

    public static int src_assets_icons_trophycolor = 0x7f080391;

    public static int src_assets_icons_uncheckedpricing = 0x7f080392;

    public static int src_assets_icons_up_arrow_grab_handle = 0x7f080393;

    public static int src_assets_icons_uparrow = 0x7f080394;

    public static int src_assets_icons_van = 0x7f080395;

    public static int src_assets_icons_vanbrandedfull = 0x7f080396;

    public static int src_assets_icons_vanfastcolor = 0x7f080397;

    public static int src_assets_icons_vanstars = 0x7f080398;

    public static int src_assets_icons_waitfordriver = 0x7f080399;

    public static int src_assets_icons_walleticon = 0x7f08039a;

    public static int src_assets_icons_warningtriangleinverted = 0x7f08039b;

    public static int src_assets_icons_warningtriangleorange = 0x7f08039c;

    public static int src_assets_icons_wecollect = 0x7f08039d;

    public static int src_assets_icons_wedeliver = 0x7f08039e;

    public static int src_assets_icons_welcome1 = 0x7f08039f;

    public static int src_assets_icons_welcome2 = 0x7f0803a0;

    public static int src_assets_icons_welcomeillustration = 0x7f0803a1;

    public static int src_assets_icons_weserveillustration = 0x7f0803a2;

    public static int src_assets_icons_x = 0x7f0803a3;

    public static int src_assets_icons_youpack = 0x7f0803a4;

    public static int src_assets_iconsnew_addatag = 0x7f0803a5;

    public static int src_assets_iconsnew_aroundinbluecircle = 0x7f0803a6;

    public static int src_assets_iconsnew_arrow = 0x7f0803a7;

    public static int src_assets_iconsnew_backgroundcurve = 0x7f0803a8;

    public static int src_assets_iconsnew_bag = 0x7f0803a9;

    public static int src_assets_iconsnew_calendar = 0x7f0803aa;

    public static int src_assets_iconsnew_clock = 0x7f0803ab;

    public static int src_assets_iconsnew_clothesgoingintobag = 0x7f0803ac;

    public static int src_assets_iconsnew_creditcard = 0x7f0803ad;

    public static int src_assets_iconsnew_creditsheart = 0x7f0803ae;

    public static int src_assets_iconsnew_creditspresent = 0x7f0803af;

    public static int src_assets_iconsnew_discountinheart = 0x7f0803b0;

    public static int src_assets_iconsnew_email = 0x7f0803b1;

    public static int src_assets_iconsnew_flexibletime = 0x7f0803b2;

    public static int src_assets_iconsnew_foldedshirtsincircle = 0x7f0803b3;

    public static int src_assets_iconsnew_hanger = 0x7f0803b4;

    public static int src_assets_iconsnew_heart = 0x7f0803b5;

    public static int src_assets_iconsnew_home = 0x7f0803b6;

    public static int src_assets_iconsnew_hotel = 0x7f0803b7;

    public static int src_assets_iconsnew_invoice = 0x7f0803b8;

    public static int src_assets_iconsnew_lines_wavyline1 = 0x7f0803b9;

    public static int src_assets_iconsnew_lines_wavyline2 = 0x7f0803ba;

    public static int src_assets_iconsnew_lines_wavyline3 = 0x7f0803bb;

    public static int src_assets_iconsnew_logoincircle = 0x7f0803bc;

    public static int src_assets_iconsnew_logowithname = 0x7f0803bd;

    public static int src_assets_iconsnew_moretab_account = 0x7f0803be;

    public static int src_assets_iconsnew_moretab_chat = 0x7f0803bf;

    public static int src_assets_iconsnew_moretab_giftcards = 0x7f0803c0;

    public static int src_assets_iconsnew_moretab_helpcenter = 0x7f0803c1;

    public static int src_assets_iconsnew_moretab_pastorders = 0x7f0803c2;

    public static int src_assets_iconsnew_moretab_promotions = 0x7f0803c3;

    public static int src_assets_iconsnew_moretab_referrals = 0x7f0803c4;

    public static int src_assets_iconsnew_moretab_repeatorders = 0x7f0803c5;

    public static int src_assets_iconsnew_navigationbar_book = 0x7f0803c6;

    public static int src_assets_iconsnew_navigationbar_bookv2 = 0x7f0803c7;

    public static int src_assets_iconsnew_navigationbar_home = 0x7f0803c8;

    public static int src_assets_iconsnew_navigationbar_moretab = 0x7f0803c9;

    public static int src_assets_iconsnew_navigationbar_prepaid = 0x7f0803ca;

    public static int src_assets_iconsnew_navigationbar_prices = 0x7f0803cb;

    public static int src_assets_iconsnew_office = 0x7f0803cc;

    public static int src_assets_iconsnew_percentinbluecircle = 0x7f0803cd;

    public static int src_assets_iconsnew_phoneinbluecircle = 0x7f0803ce;

    public static int src_assets_iconsnew_plusfull = 0x7f0803cf;

    public static int src_assets_iconsnew_plusmore = 0x7f0803d0;

    public static int src_assets_iconsnew_putinbag = 0x7f0803d1;

    public static int src_assets_iconsnew_question2 = 0x7f0803d2;

    public static int src_assets_iconsnew_refresherror = 0x7f0803d3;

    public static int src_assets_iconsnew_thumbsdown = 0x7f0803d4;

    public static int src_assets_iconsnew_thumbsup = 0x7f0803d5;

    public static int src_assets_iconsnew_twoshirts = 0x7f0803d6;

    public static int src_assets_iconsnew_waitforpickup = 0x7f0803d7;

    public static int src_assets_iconsnew_weirdcircle = 0x7f0803d8;

    public static int src_assets_images_appleid_button = 0x7f0803d9;

    public static int src_assets_images_bagoflaundry = 0x7f0803da;

    public static int src_assets_images_cabin_bag = 0x7f0803db;

    public static int src_assets_images_collection = 0x7f0803dc;

    public static int src_assets_images_delivery = 0x7f0803dd;

    public static int src_assets_images_giftcardheart = 0x7f0803de;

    public static int src_assets_images_handful_laundry = 0x7f0803df;

    public static int src_assets_images_homebackground = 0x7f0803e0;

    public static int src_assets_images_ikea_bag = 0x7f0803e1;

    public static int src_assets_images_logo = 0x7f0803e2;

    public static int src_assets_images_logowhitebg = 0x7f0803e3;

    public static int src_assets_images_mycreditsbackground = 0x7f0803e4;

    public static int src_assets_images_onboardingcards_map = 0x7f0803e5;

    public static int src_assets_images_onboardingcards_thumbsupguy = 0x7f0803e6;

    public static int src_assets_images_onboardingcards_vanguy = 0x7f0803e7;

    public static int src_assets_images_orderloader = 0x7f0803e8;

    public static int src_assets_images_rickshaw = 0x7f0803e9;

    public static int src_assets_images_sweaters = 0x7f0803ea;

    public static int src_assets_images_washing_machine = 0x7f0803eb;

    public static int src_assets_images_weighing_scale = 0x7f0803ec;

    public static int src_assets_images_work = 0x7f0803ed;
  }

  public static final class integer {
    private integer() {}

    public static int com_braze_default_notification_accent_color = 0x7f0b0005;

    public static int react_native_dev_server_port = 0x7f0b004d;

    public static int react_native_inspector_proxy_port = 0x7f0b004e;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0d006d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_animations_heartanimation = 0x7f120007;
  }

  public static final class string {
    private string() {}

    public static int APOLLO_DEBUG = 0x7f130000;

    public static int APPLE_APP_ID = 0x7f130001;

    public static int APPLE_AUTH_CLIENT_ID = 0x7f130002;

    public static int APPLE_AUTH_REDIRECT_URI = 0x7f130003;

    public static int APPLE_AUTH_STATE = 0x7f130021;

    public static int APPS_FLYER_KEY = 0x7f130004;

    public static int BRAZE_ANDROID_KEY = 0x7f130005;

    public static int BRAZE_IOS_KEY = 0x7f130006;

    public static int BUILD_VERSION = 0x7f130007;

    public static int CM_KEYSTORE_PASSWORD = 0x7f130008;

    public static int CM_KEYSTORE_PATH = 0x7f130009;

    public static int CM_KEY_ALIAS_PASSWORD = 0x7f13000a;

    public static int CM_KEY_ALIAS_USERNAME = 0x7f13000b;

    public static int CUSTOMERIO_API_KEY = 0x7f13000c;

    public static int CUSTOMERIO_SITE_ID = 0x7f13000d;

    public static int GEOCODE_KEY = 0x7f13000e;

    public static int GOOGLE_AUTH = 0x7f13000f;

    public static int GOOGLE_SERVICES_API_KEY = 0x7f130010;

    public static int GRAPHQL_API = 0x7f130011;

    public static int IDEALPOSTCODES_API_ROOT = 0x7f130012;

    public static int IDEALPOSTCODES_KEY = 0x7f130013;

    public static int INTERCOM_ANDROID_API_KEY = 0x7f130014;

    public static int INTERCOM_APP_ID = 0x7f130015;

    public static int INTERCOM_IOS_API_KEY = 0x7f130016;

    public static int NAME = 0x7f130017;

    public static int POSTCODES_API_ROOT = 0x7f130018;

    public static int POSTHOG_API_KEY = 0x7f130019;

    public static int SENTRY_DNS = 0x7f13001a;

    public static int SENTRY_SKIP_AUTO_RELEASE = 0x7f13001b;

    public static int SERVER_URL = 0x7f13001c;

    public static int SINGULAR_API_KEY = 0x7f13001d;

    public static int SINGULAR_API_SECRET = 0x7f13001e;

    public static int UXCAM_API_KEY = 0x7f13001f;

    public static int VERSION_NUMBER = 0x7f130020;

    public static int app_name = 0x7f13003e;

    public static int build_config_package = 0x7f130046;

    public static int com_braze_api_key = 0x7f13006f;

    public static int com_braze_custom_endpoint = 0x7f130070;

    public static int com_braze_default_notification_channel_description = 0x7f130071;

    public static int com_braze_default_notification_channel_name = 0x7f130072;

    public static int com_braze_firebase_cloud_messaging_sender_id = 0x7f130076;

    public static int com_braze_push_deep_link_back_stack_activity_class_name = 0x7f13007e;

    public static int com_crashlytics_android_build_id = 0x7f13006e;

    public static int default_web_client_id = 0x7f1300ad;

    public static int facebook_app_id = 0x7f1300e8;

    public static int facebook_client_token = 0x7f1300e9;

    public static int firebase_database_url = 0x7f1300ee;

    public static int gcm_defaultSenderId = 0x7f1300ef;

    public static int google_api_key = 0x7f1300f0;

    public static int google_app_id = 0x7f1300f1;

    public static int google_crash_reporting_api_key = 0x7f1300f2;

    public static int google_storage_bucket = 0x7f1300f3;

    public static int project_id = 0x7f13036a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int BootTheme = 0x7f140128;

    public static int Theme_Braze_InAppMessage = 0x7f14037b;
  }
}
