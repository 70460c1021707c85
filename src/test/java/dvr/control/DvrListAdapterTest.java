/*
 * Checks that the DVR list adapter reorders its rows the way a drag reports moves: one adjacent
 * step at a time, each step applied to the order left by the step before.
 */
package dvr.control;

import static org.junit.Assert.assertEquals;

import common.ProtoBufDVRInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DvrListAdapterTest {
    @Test
    public void rowsFollowAMultiStepDrag() {
        ProtoBufDVRInfo.DVRListInfo.Builder list = ProtoBufDVRInfo.DVRListInfo.newBuilder();
        for (String name : new String[]{"a", "b", "c"}) {
            list.addDvrinfo(ProtoBufDVRInfo.DVRInfo.newBuilder().setName(name).build());
        }
        DvrListAdapter adapter = new DvrListAdapter(RuntimeEnvironment.getApplication(), list.build());
        adapter.onItemMove(0, 1);
        // The second move starts from the order left by the first (b, a, c), so "a" travels from
        // index 0 to index 2 and ends last.
        adapter.onItemMove(1, 2);

        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            rows.add(adapter.getItem(i).getName());
        }
        assertEquals(List.of("b", "c", "a"), rows);
    }
}
