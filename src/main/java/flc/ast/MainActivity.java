/*
 * Builds the single screen: it inflates activity_main and gives each of its four RecyclerViews a
 * new adapter of the matching kind. No data is set here, so every list starts empty.
 */
package flc.ast;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.adapter.ChronicleAdapter;
import flc.ast.adapter.DetailedAdapter;
import flc.ast.adapter.WatermarkAdapter;
import flc.ast.adapter.WorkHourAdapter;

import wech.hyewa.zhie.R;

/**
 * The start: one screen with the four lists, each joined to its adapter.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise they return null
        // and the setAdapter calls throw.
        setContentView(R.layout.activity_main);
        ((RecyclerView) findViewById(R.id.rvChronicle)).setAdapter(new ChronicleAdapter());
        ((RecyclerView) findViewById(R.id.rvDetailed)).setAdapter(new DetailedAdapter());
        ((RecyclerView) findViewById(R.id.rvWatermark)).setAdapter(new WatermarkAdapter());
        ((RecyclerView) findViewById(R.id.rvWorkHour)).setAdapter(new WorkHourAdapter());
    }
}
