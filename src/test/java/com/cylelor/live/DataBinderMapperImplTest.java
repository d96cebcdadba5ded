package com.cylelor.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /** The bindings whose names don't follow their layout. */
    private static final Map<String, String> RENAMED = Map.of(
            "activity_anchor_task_rules", "SimpleCardBinding",
            "dialog_country", "RoomPanelBinding",
            "dialog_pay2", "TabPagerBinding",
            "dialog_sic_bo_record", "GridPanelBinding",
            "fragment_audio_daily", "RefreshListBinding",
            "fragment_me", "LiveRoomBinding",
            "get_coin_activity", "RefreshPageBinding",
            "header_nation", "ListItemBinding");

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private static View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String word : layout.split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return RENAMED.getOrDefault(layout, name + "Binding");
    }

    @Test
    public void eachLayoutGivesItsOwnBindingAndTagLooksItUp() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        assertEquals(275, layouts.length);
        for (Field field : layouts) {
            int layoutId = field.getInt(null);
            View root = inflate(layoutId);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            assertEquals(field.getName(), "com.cylelor.live.databinding." + bindingName(field.getName()),
                    binding.getClass().getName());
            assertSame(root, binding.getRoot());
            assertEquals(field.getName(), layoutId, mapper.getLayoutId((String) root.getTag()));
        }
    }

    @Test
    public void wrongMissingOrForeignRootsAreRefused() {
        View other = inflate(R.layout.web_view_manager);
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, other, R.layout.activity_add_music));
        assertTrue(wrongTag.getMessage().endsWith("Received: layout/web_view_manager_0"));

        View untagged = new View(RuntimeEnvironment.getApplication());
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.splash_activity));
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    }

    @Test
    public void lookupsAndDependencies() {
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.splash_activity)}, R.layout.splash_activity));
        DataBinderMapper dependency = mapper.collectDependencies().get(0);
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependency.getClass());
    }
}
