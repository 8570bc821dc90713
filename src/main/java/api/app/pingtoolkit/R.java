package api.app.pingtoolkit;

public final class R {

    public static final class anim {
        public static final int activity_enter = 2130771980;
        public static final int activity_exit = 2130771981;
        public static final int activityback_enter = 2130771982;
        public static final int activityback_exit = 2130771983;
        public static final int blink = 2130771984;
        public static final int fadedzoom = 2130772001;
        public static final int fadedzoomout = 2130772002;
        public static final int menu_switch_in = 2130772004;
        public static final int menu_switch_out = 2130772005;
        public static final int ratedialog_buttons = 2130772009;
        public static final int ratedialog_star = 2130772010;
        public static final int rotatingleft = 2130772011;
        public static final int rotatingright = 2130772012;
        public static final int slide_down = 2130772013;
        public static final int slide_up = 2130772014;
        public static final int zoomin_out = 2130772015;

        private anim() {
        }
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static final int acceptable = 2131099675;
        public static final int bad = 2131099682;
        public static final int colorAccent = 2131099700;
        public static final int colorPrimary = 2131099701;
        public static final int colorPrimaryDark = 2131099702;
        public static final int colorPrimaryDark2 = 2131099703;
        public static final int good = 2131099761;
        public static final int goodDark = 2131099762;
        public static final int ic_launcher_background = 2131099765;
        public static final int lost = 2131099766;
        public static final int lost2 = 2131099767;
        public static final int ripple_material_dark = 2131099865;
        public static final int ripple_material_light = 2131099866;

        private color() {
        }
    }

    public static final class drawable {
        public static final int about = 2131230848;
        public static final int apex_legends = 2131230852;
        public static final int bf = 2131230855;
        public static final int button = 2131230864;
        public static final int credit = 2131230886;
        public static final int credit_animated = 2131230887;
        public static final int csgo = 2131230888;
        public static final int dns = 2131230894;
        public static final int dota = 2131230895;
        public static final int download = 2131230896;
        public static final int effect = 2131230897;
        public static final int facebook = 2131230898;
        public static final int fc = 2131230899;
        public static final int fifa = 2131230900;
        public static final int fortnite = 2131230901;
        public static final int games = 2131230902;
        public static final int geo = 2131230903;
        public static final int google_play = 2131230904;
        public static final int halo_infinite = 2131230907;
        public static final int ic_baseline_content_copy_24 = 2131230908;
        public static final int ic_baseline_history_24 = 2131230909;
        public static final int ic_baseline_keyboard_arrow_up_24 = 2131230910;
        public static final int ic_baseline_location_on_24 = 2131230911;
        public static final int ic_baseline_refresh_24 = 2131230912;
        public static final int ic_baseline_save_alt_24 = 2131230913;
        public static final int ic_baseline_search_24 = 2131230914;
        public static final int ic_baseline_settings_24 = 2131230915;
        public static final int ic_baseline_smartphone_24 = 2131230916;
        public static final int ic_baseline_sort_by_alpha_24 = 2131230917;
        public static final int ic_baseline_timeline_24 = 2131230918;
        public static final int ic_baseline_zoom_in_24 = 2131230919;
        public static final int ic_baseline_zoom_out_24 = 2131230920;
        public static final int ic_launcher_background = 2131230923;
        public static final int ic_launcher_foreground = 2131230924;
        public static final int ic_outline_autorenew_24 = 2131230929;
        public static final int ic_round_add_24 = 2131230930;
        public static final int icon = 2131230931;
        public static final int icon2 = 2131230932;
        public static final int icon_white = 2131230934;
        public static final int lol = 2131230935;
        public static final int lookup = 2131230936;
        public static final int overwatch = 2131230972;
        public static final int ping = 2131230973;
        public static final int pubg = 2131230974;
        public static final int r6s = 2131230975;
        public static final int ratestar = 2131230976;
        public static final int rocketleague = 2131230977;
        public static final int roguecompany = 2131230978;
        public static final int round_button = 2131230979;
        public static final int sort = 2131230980;
        public static final int speedtest = 2131230981;
        public static final int speedtest_progress = 2131230982;
        public static final int speedtest_progress_back = 2131230983;
        public static final int splash_branding = 2131230984;
        public static final int splash_icon = 2131230985;
        public static final int splashdesign = 2131230986;
        public static final int terminal = 2131230987;
        public static final int tools = 2131230990;
        public static final int traceroute = 2131230993;
        public static final int twitter = 2131230994;
        public static final int upload = 2131230995;
        public static final int valorant = 2131230996;
        public static final int worldoftanks = 2131230997;
        public static final int worldofwarcraft = 2131230998;

        private drawable() {
        }
    }

    public static final class font {
        public static final int coda = 2131296256;
        public static final int inconsolata = 2131296257;
        public static final int josefinsansregular = 2131296258;

        private font() {
        }
    }

    public static final class id {
        public static final int BottomSheetArrow = 2131361795;
        public static final int BottomSheetCoordinatorLayout = 2131361796;
        public static final int BottomSheetLabel = 2131361797;
        public static final int BottomSheetLayout = 2131361798;
        public static final int FormGameName = 2131361801;
        public static final int FormServersList = 2131361802;
        public static final int FormSubmit = 2131361803;
        public static final int aboutbutton = 2131361813;
        public static final int adView = 2131361871;
        public static final int adView3 = 2131361872;
        public static final int advancedbutton = 2131361876;
        public static final int allow_permission = 2131361881;
        public static final int amrk000_github = 2131361883;
        public static final int appcion = 2131361888;
        public static final int appcredit = 2131361889;
        public static final int apptitle = 2131361890;
        public static final int appversion = 2131361891;
        public static final int bestserver = 2131361904;
        public static final int cancel_permission = 2131361921;
        public static final int console_ipurl = 2131361944;
        public static final int console_numofpackets = 2131361945;
        public static final int console_packetsize = 2131361946;
        public static final int console_summaryonly = 2131361947;
        public static final int console_timeinterval = 2131361948;
        public static final int console_timeout = 2131361949;
        public static final int console_timestamp = 2131361950;
        public static final int console_timetolive = 2131361951;
        public static final int consoleclear = 2131361952;
        public static final int consolecommand = 2131361953;
        public static final int consolefontdecrease = 2131361954;
        public static final int consolefontincrease = 2131361955;
        public static final int consolegenerate = 2131361956;
        public static final int consolegenerateandrun = 2131361957;
        public static final int consolemonitor = 2131361958;
        public static final int constraintLayout = 2131361960;
        public static final int constraintLayout2 = 2131361961;
        public static final int constraintLayout3 = 2131361962;
        public static final int constraintLayout5 = 2131361963;
        public static final int copyprimarydns = 2131361970;
        public static final int copysecondarydns = 2131361971;
        public static final int customserver = 2131361977;
        public static final int dialog_apply = 2131361992;
        public static final int dialog_cancel = 2131361994;
        public static final int dnsbutton = 2131362002;
        public static final int dnscopymenu = 2131362003;
        public static final int dnslookupprogress = 2131362004;
        public static final int dnsname = 2131362005;
        public static final int dnsprimaryip = 2131362006;
        public static final int dnsprimaryping = 2131362007;
        public static final int dnssecondaryip = 2131362008;
        public static final int dnssecondaryping = 2131362009;
        public static final int editserver = 2131362024;
        public static final int editservertext = 2131362025;
        public static final int effect = 2131362026;
        public static final int effect2 = 2131362027;
        public static final int facebook = 2131362037;
        public static final int floatingActionButton = 2131362047;
        public static final int frameLayout = 2131362050;
        public static final int gamesAddServers = 2131362052;
        public static final int gamesbutton = 2131362053;
        public static final int gamesgrid = 2131362054;
        public static final int generator = 2131362055;
        public static final int generatorbutton = 2131362056;
        public static final int geofind = 2131362057;
        public static final int geoip = 2131362058;
        public static final int geooutput = 2131362059;
        public static final int geoprogress = 2131362060;
        public static final int globalip = 2131362063;
        public static final int gridicon = 2131362067;
        public static final int gridtitle = 2131362068;
        public static final int guideline = 2131362072;
        public static final int guideline2 = 2131362073;
        public static final int guideline5 = 2131362074;
        public static final int guideline6 = 2131362075;
        public static final int hgline = 2131362077;
        public static final int hiddencredit = 2131362078;
        public static final int hiddencredit_developed_by = 2131362079;
        public static final int historyList = 2131362081;
        public static final int historyListDetails = 2131362082;
        public static final int historyListTime = 2131362083;
        public static final int historyPageLogs = 2131362084;
        public static final int imageView = 2131362096;
        public static final int imageView2 = 2131362097;
        public static final int imageView3 = 2131362098;
        public static final int imageView4 = 2131362099;
        public static final int imageView5 = 2131362100;
        public static final int imageView6 = 2131362101;
        public static final int imageView8 = 2131362102;
        public static final int imageView9 = 2131362103;
        public static final int ip = 2131362109;
        public static final int jitter = 2131362112;
        public static final int linearLayout = 2131362124;
        public static final int linearLayout2 = 2131362125;
        public static final int linearLayout3 = 2131362126;
        public static final int listping = 2131362129;
        public static final int listserverip = 2131362130;
        public static final int listservername = 2131362131;
        public static final int lookupdomain = 2131362132;
        public static final int lookupoutput = 2131362133;
        public static final int moreapps = 2131362166;
        public static final int ms = 2131362168;
        public static final int p = 2131362218;
        public static final int packetloss = 2131362220;
        public static final int ping = 2131362232;
        public static final int pingChart = 2131362233;
        public static final int pingChartLayout = 2131362234;
        public static final int pingLogs = 2131362235;
        public static final int pingLogsCopy = 2131362236;
        public static final int pingLogsExport = 2131362237;
        public static final int pingLogsHistory = 2131362238;
        public static final int pingLogsReset = 2131362239;
        public static final int pingLogsScroll = 2131362240;
        public static final int pingmonitor_avg = 2131362241;
        public static final int pingmonitor_logo = 2131362242;
        public static final int pingmonitor_lost = 2131362243;
        public static final int pingmonitor_max = 2131362244;
        public static final int pingmonitor_min = 2131362245;
        public static final int pingmonitor_ms = 2131362246;
        public static final int pingmonitor_ping = 2131362247;
        public static final int pingmonitor_ping10 = 2131362248;
        public static final int pingmonitor_ping3 = 2131362249;
        public static final int pingmonitor_ping4 = 2131362250;
        public static final int pingmonitor_ping5 = 2131362251;
        public static final int pingmonitor_ping6 = 2131362252;
        public static final int pingmonitor_ping7 = 2131362253;
        public static final int pingmonitor_ping8 = 2131362254;
        public static final int pingmonitor_ping9 = 2131362255;
        public static final int pingmonitor_server = 2131362256;
        public static final int pingmonitor_title = 2131362257;
        public static final int pingmonitorlayout = 2131362258;
        public static final int pingmonitorservice = 2131362259;
        public static final int rateandfeedback = 2131362265;
        public static final int ratedialog_later = 2131362266;
        public static final int ratedialog_never = 2131362267;
        public static final int ratedialog_rate = 2131362268;
        public static final int ratedialog_star = 2131362269;
        public static final int ratedialog_star2 = 2131362270;
        public static final int ratedialog_star3 = 2131362271;
        public static final int ratedialog_star4 = 2131362272;
        public static final int ratedialog_star5 = 2131362273;
        public static final int ratedialog_title = 2131362274;
        public static final int ratedialog_title2 = 2131362275;
        public static final int run = 2131362285;
        public static final int s = 2131362286;
        public static final int server = 2131362310;
        public static final int serverRequestListAddItem = 2131362311;
        public static final int serverRequestListItemIP = 2131362312;
        public static final int serverRequestListItemRegion = 2131362313;
        public static final int serversProgress = 2131362314;
        public static final int serversautosort = 2131362315;
        public static final int serversicon = 2131362316;
        public static final int serverslist = 2131362317;
        public static final int serversort = 2131362318;
        public static final int serverstitle = 2131362319;
        public static final int sessionLogPageCopy = 2131362320;
        public static final int sessionLogPageExport = 2131362321;
        public static final int sessionTime = 2131362322;
        public static final int signal = 2131362329;
        public static final int speedtest_connection = 2131362341;
        public static final int speedtest_currenticon = 2131362342;
        public static final int speedtest_currentvalue = 2131362343;
        public static final int speedtest_download = 2131362344;
        public static final int speedtest_mode = 2131362345;
        public static final int speedtest_ping = 2131362346;
        public static final int speedtest_progress = 2131362347;
        public static final int speedtest_start = 2131362348;
        public static final int speedtest_type = 2131362349;
        public static final int speedtest_unit = 2131362350;
        public static final int speedtest_upload = 2131362351;
        public static final int stability = 2131362362;
        public static final int startlookup = 2131362368;
        public static final int tableRow = 2131362378;
        public static final int textInputLayout = 2131362399;
        public static final int textInputLayout2 = 2131362400;
        public static final int textInputLayout4 = 2131362401;
        public static final int textInputLayout5 = 2131362402;
        public static final int textInputLayout6 = 2131362403;
        public static final int textInputLayout7 = 2131362404;
        public static final int textView = 2131362409;
        public static final int textView10 = 2131362410;
        public static final int textView11 = 2131362411;
        public static final int textView12 = 2131362412;
        public static final int textView13 = 2131362413;
        public static final int textView15 = 2131362414;
        public static final int textView16 = 2131362415;
        public static final int textView17 = 2131362416;
        public static final int textView18 = 2131362417;
        public static final int textView19 = 2131362418;
        public static final int textView2 = 2131362419;
        public static final int textView20 = 2131362420;
        public static final int textView21 = 2131362421;
        public static final int textView22 = 2131362422;
        public static final int textView23 = 2131362423;
        public static final int textView24 = 2131362424;
        public static final int textView25 = 2131362425;
        public static final int textView26 = 2131362426;
        public static final int textView27 = 2131362427;
        public static final int textView28 = 2131362428;
        public static final int textView29 = 2131362429;
        public static final int textView3 = 2131362430;
        public static final int textView30 = 2131362431;
        public static final int textView31 = 2131362432;
        public static final int textView32 = 2131362433;
        public static final int textView33 = 2131362434;
        public static final int textView34 = 2131362435;
        public static final int textView35 = 2131362436;
        public static final int textView36 = 2131362437;
        public static final int textView37 = 2131362438;
        public static final int textView38 = 2131362439;
        public static final int textView39 = 2131362440;
        public static final int textView4 = 2131362441;
        public static final int textView40 = 2131362442;
        public static final int textView41 = 2131362443;
        public static final int textView42 = 2131362444;
        public static final int textView5 = 2131362445;
        public static final int textView6 = 2131362446;
        public static final int textView7 = 2131362447;
        public static final int textView8 = 2131362448;
        public static final int textView9 = 2131362449;
        public static final int textViewIp = 2131362450;
        public static final int totalPackets = 2131362467;
        public static final int touchtracker = 2131362469;
        public static final int twitter = 2131362478;
        public static final int type = 2131362479;
        public static final int vgline = 2131362486;
        public static final int vgline2 = 2131362487;
        public static final int view = 2131362488;
        public static final int view2 = 2131362489;
        public static final int view3 = 2131362490;
        public static final int view4 = 2131362491;
        public static final int view5 = 2131362492;
        public static final int view6 = 2131362493;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about = 2131558428;
        public static final int activity_add_game_servers_form = 2131558429;
        public static final int activity_advanced = 2131558430;
        public static final int activity_dnslookup = 2131558431;
        public static final int activity_games = 2131558432;
        public static final int activity_geolocation = 2131558433;
        public static final int activity_history = 2131558434;
        public static final int activity_main = 2131558435;
        public static final int activity_pingmonitor = 2131558436;
        public static final int activity_servers = 2131558437;
        public static final int activity_session_log_page = 2131558438;
        public static final int activity_speedtest = 2131558439;
        public static final int dnslistdesign = 2131558459;
        public static final int fragment_permission = 2131558460;
        public static final int griddesign = 2131558461;
        public static final int historylistitem = 2131558462;
        public static final int listdesign = 2131558463;
        public static final int ratedialog = 2131558523;
        public static final int serverdialog = 2131558527;
        public static final int serverrequestadditem = 2131558528;
        public static final int serverrequestitem = 2131558529;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_background = 2131623937;
        public static final int ic_launcher_foreground = 2131623938;
        public static final int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int hello_blank_fragment = 2131755071;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131820552;
        public static final int splash = 2131821282;

        private style() {
        }
    }

    private R() {
    }
}
