/*
 * Connects Android layout resource ids and root-view tags to the binding classes that the data
 * binding framework creates for each layout. getDataBinder turns a resource id into a small local
 * index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag matches the
 * expected string and builds the matching binding class. getLayoutId goes the other way, from a
 * tag string to a resource id, using InnerLayoutIdLookup. convertBrIdToString names
 * binding-variable ids, and collectDependencies supplies two further mappers. All lookup tables
 * are static, filled once by static initializers, and only read afterwards.
 */
package com.albevex.hzmxpro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albevex.hzmxpro.databinding.ActivityAboutUsBindingImpl;
import com.albevex.hzmxpro.databinding.ActivityAudioSelectBindingImpl;
import com.albevex.hzmxpro.databinding.ActivityContactBindingImpl;
import com.albevex.hzmxpro.databinding.ActivityHomeItemBindingImpl;
import com.albevex.hzmxpro.databinding.ActivityInfoBindingImpl;
import com.albevex.hzmxpro.databinding.ActivityInfoDetailBindingImpl;
import com.albevex.hzmxpro.databinding.ActivityMainBindingImpl;
import com.albevex.hzmxpro.databinding.ActivityMuyuBindingImpl;
import com.albevex.hzmxpro.databinding.ActivityMyPermissBindingImpl;
import com.albevex.hzmxpro.databinding.ActivityPictureSelectBindingImpl;
import com.albevex.hzmxpro.databinding.ActivitySelectPicBindingImpl;
import com.albevex.hzmxpro.databinding.ActivitySplashBindingImpl;
import com.albevex.hzmxpro.databinding.ActivityStartGameBindingImpl;
import com.albevex.hzmxpro.databinding.ActivityUpgradeBindingImpl;
import com.albevex.hzmxpro.databinding.ActivityVideoSelectBindingImpl;
import com.albevex.hzmxpro.databinding.ActivityWebviewBindingImpl;
import com.albevex.hzmxpro.databinding.ActivityZhunxingBindingImpl;
import com.albevex.hzmxpro.databinding.DialogCareBindingImpl;
import com.albevex.hzmxpro.databinding.DialogGamesBindingImpl;
import com.albevex.hzmxpro.databinding.DialogOptimizeStartBindingImpl;
import com.albevex.hzmxpro.databinding.DialogZhunSettingBindingImpl;
import com.albevex.hzmxpro.databinding.FragmentHomepageBindingImpl;
import com.albevex.hzmxpro.databinding.FragmentInfoItemBindingImpl;
import com.albevex.hzmxpro.databinding.FragmentItemHomeBindingImpl;
import com.albevex.hzmxpro.databinding.FragmentMineBindingImpl;
import com.albevex.hzmxpro.databinding.FragmentMoreBindingImpl;
import com.albevex.hzmxpro.databinding.FragmentQuickBindingImpl;
import com.albevex.hzmxpro.databinding.ItemHomeFragmentBindingImpl;
import com.albevex.hzmxpro.databinding.ItemZhunxingFragmentBindingImpl;
import com.albevex.hzmxpro.databinding.LayoutEngineToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves 30 layouts. Adding a layout means adding a constant, a put in the static block, a switch
 * case and a tag entry in InnerLayoutIdLookup, all with the same name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key. So 0 can
   * safely mean "layout not handled by this mapper", which is what getDataBinder tests with > 0.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAUDIOSELECT = 2;

  private static final int LAYOUT_ACTIVITYCONTACT = 3;

  private static final int LAYOUT_ACTIVITYHOMEITEM = 4;

  private static final int LAYOUT_ACTIVITYINFO = 5;

  private static final int LAYOUT_ACTIVITYINFODETAIL = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMUYU = 8;

  private static final int LAYOUT_ACTIVITYMYPERMISS = 9;

  private static final int LAYOUT_ACTIVITYPICTURESELECT = 10;

  private static final int LAYOUT_ACTIVITYSELECTPIC = 11;

  private static final int LAYOUT_ACTIVITYSPLASH = 12;

  private static final int LAYOUT_ACTIVITYSTARTGAME = 13;

  private static final int LAYOUT_ACTIVITYUPGRADE = 14;

  private static final int LAYOUT_ACTIVITYVIDEOSELECT = 15;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 16;

  private static final int LAYOUT_ACTIVITYZHUNXING = 17;

  private static final int LAYOUT_DIALOGCARE = 18;

  private static final int LAYOUT_DIALOGGAMES = 19;

  private static final int LAYOUT_DIALOGOPTIMIZESTART = 20;

  private static final int LAYOUT_DIALOGZHUNSETTING = 21;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 22;

  private static final int LAYOUT_FRAGMENTINFOITEM = 23;

  private static final int LAYOUT_FRAGMENTITEMHOME = 24;

  private static final int LAYOUT_FRAGMENTMINE = 25;

  private static final int LAYOUT_FRAGMENTMORE = 26;

  private static final int LAYOUT_FRAGMENTQUICK = 27;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 28;

  private static final int LAYOUT_ITEMZHUNXINGFRAGMENT = 29;

  private static final int LAYOUT_LAYOUTENGINETOOLBAR = 30;

  /**
   * Keys are R.layout resource ids and values are the local indices 1 to 30. The initial capacity
   * of 30 equals the number of puts below, so no regrowth happens while filling.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each resource id appears once, so no later put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_select, LAYOUT_ACTIVITYAUDIOSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_item, LAYOUT_ACTIVITYHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info, LAYOUT_ACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_detail, LAYOUT_ACTIVITYINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_muyu, LAYOUT_ACTIVITYMUYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_permiss, LAYOUT_ACTIVITYMYPERMISS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_select, LAYOUT_ACTIVITYPICTURESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_pic, LAYOUT_ACTIVITYSELECTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_game, LAYOUT_ACTIVITYSTARTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade, LAYOUT_ACTIVITYUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_select, LAYOUT_ACTIVITYVIDEOSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhunxing, LAYOUT_ACTIVITYZHUNXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_care, LAYOUT_DIALOGCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_games, LAYOUT_DIALOGGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_optimize_start, LAYOUT_DIALOGOPTIMIZESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_zhun_setting, LAYOUT_DIALOGZHUNSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homepage, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_item, LAYOUT_FRAGMENTINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_home, LAYOUT_FRAGMENTITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick, LAYOUT_FRAGMENTQUICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zhunxing_fragment, LAYOUT_ITEMZHUNXINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_engine_toolbar, LAYOUT_LAYOUTENGINETOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids are arbitrary large integers, so they are folded into the dense range 1 to 30
    // for the switch. A layout that is not listed, such as one from a dependency module, yields 0,
    // skips everything below and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout the root view must carry a tag. A missing tag is treated as an error
      // and throws, rather than returning null, because a listed layout without its tag cannot be
      // bound at all.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its own layout, with the "_0" suffix. For
      // example, R.layout.activity_main maps to 7, and the tag must equal
      // "layout/activity_main_0". Any other non-null tag throws IllegalArgumentException with the
      // received value in the message. Every case either returns or throws, so none falls through
      // to the next case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOSELECT: {
          if ("layout/activity_audio_select_0".equals(tag)) {
            return new ActivityAudioSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACT: {
          if ("layout/activity_contact_0".equals(tag)) {
            return new ActivityContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEITEM: {
          if ("layout/activity_home_item_0".equals(tag)) {
            return new ActivityHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFO: {
          if ("layout/activity_info_0".equals(tag)) {
            return new ActivityInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFODETAIL: {
          if ("layout/activity_info_detail_0".equals(tag)) {
            return new ActivityInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUYU: {
          if ("layout/activity_muyu_0".equals(tag)) {
            return new ActivityMuyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_muyu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPERMISS: {
          if ("layout/activity_my_permiss_0".equals(tag)) {
            return new ActivityMyPermissBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_permiss is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTURESELECT: {
          if ("layout/activity_picture_select_0".equals(tag)) {
            return new ActivityPictureSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPIC: {
          if ("layout/activity_select_pic_0".equals(tag)) {
            return new ActivitySelectPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTGAME: {
          if ("layout/activity_start_game_0".equals(tag)) {
            return new ActivityStartGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPGRADE: {
          if ("layout/activity_upgrade_0".equals(tag)) {
            return new ActivityUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSELECT: {
          if ("layout/activity_video_select_0".equals(tag)) {
            return new ActivityVideoSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHUNXING: {
          if ("layout/activity_zhunxing_0".equals(tag)) {
            return new ActivityZhunxingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhunxing is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARE: {
          if ("layout/dialog_care_0".equals(tag)) {
            return new DialogCareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_care is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGAMES: {
          if ("layout/dialog_games_0".equals(tag)) {
            return new DialogGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_games is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPTIMIZESTART: {
          if ("layout/dialog_optimize_start_0".equals(tag)) {
            return new DialogOptimizeStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_optimize_start is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGZHUNSETTING: {
          if ("layout/dialog_zhun_setting_0".equals(tag)) {
            return new DialogZhunSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_zhun_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_homepage_0".equals(tag)) {
            return new FragmentHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFOITEM: {
          if ("layout/fragment_info_item_0".equals(tag)) {
            return new FragmentInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMHOME: {
          if ("layout/fragment_item_home_0".equals(tag)) {
            return new FragmentItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUICK: {
          if ("layout/fragment_quick_0".equals(tag)) {
            return new FragmentQuickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENT: {
          if ("layout/item_home_fragment_0".equals(tag)) {
            return new ItemHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZHUNXINGFRAGMENT: {
          if ("layout/item_zhunxing_fragment_0".equals(tag)) {
            return new ItemZhunxingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zhunxing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTENGINETOOLBAR: {
          if ("layout/layout_engine_toolbar_0".equals(tag)) {
            return new LayoutEngineToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_engine_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup table. A null result signals that this
    // mapper has no binding for that id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The views after index 0 are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key, so the result is checked before unboxing.
    // Unboxing a null Integer would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Looks up the binding-variable id in InnerBrLookup: 0 gives "_all" and 1 gives "m". Any other
    // id returns null, because SparseArray.get returns null for missing keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added. A new instance of each is created on every call,
    // and the list order is the order of the add calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class. Java initializes it, and runs its static block, only on the first access
   * to sKeys, so this table is built the first time convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * Binding-variable id to name. There are only two entries, ids 0 and 1, so the capacity is 2.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "m");
    }
  }

  /**
   * Holder class that is initialized lazily on the first getLayoutId call, in the same way as
   * InnerBrLookup. Its keys must be exactly the tag strings compared in getDataBinder. Otherwise a
   * tag could resolve to a resource id whose switch case then rejects it, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Tag string to R.layout id, with 30 entries. It is the inverse direction of
     * INTERNAL_LAYOUT_ID_LOOKUP, but it stores resource ids rather than local indices.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_audio_select_0", R.layout.activity_audio_select);
      sKeys.put("layout/activity_contact_0", R.layout.activity_contact);
      sKeys.put("layout/activity_home_item_0", R.layout.activity_home_item);
      sKeys.put("layout/activity_info_0", R.layout.activity_info);
      sKeys.put("layout/activity_info_detail_0", R.layout.activity_info_detail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_muyu_0", R.layout.activity_muyu);
      sKeys.put("layout/activity_my_permiss_0", R.layout.activity_my_permiss);
      sKeys.put("layout/activity_picture_select_0", R.layout.activity_picture_select);
      sKeys.put("layout/activity_select_pic_0", R.layout.activity_select_pic);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_start_game_0", R.layout.activity_start_game);
      sKeys.put("layout/activity_upgrade_0", R.layout.activity_upgrade);
      sKeys.put("layout/activity_video_select_0", R.layout.activity_video_select);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_zhunxing_0", R.layout.activity_zhunxing);
      sKeys.put("layout/dialog_care_0", R.layout.dialog_care);
      sKeys.put("layout/dialog_games_0", R.layout.dialog_games);
      sKeys.put("layout/dialog_optimize_start_0", R.layout.dialog_optimize_start);
      sKeys.put("layout/dialog_zhun_setting_0", R.layout.dialog_zhun_setting);
      sKeys.put("layout/fragment_homepage_0", R.layout.fragment_homepage);
      sKeys.put("layout/fragment_info_item_0", R.layout.fragment_info_item);
      sKeys.put("layout/fragment_item_home_0", R.layout.fragment_item_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_quick_0", R.layout.fragment_quick);
      sKeys.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
      sKeys.put("layout/item_zhunxing_fragment_0", R.layout.item_zhunxing_fragment);
      sKeys.put("layout/layout_engine_toolbar_0", R.layout.layout_engine_toolbar);
    }
  }
}
