/*
 * Shows a fixed list of frame drawables in a sideways-scrolling grid. Back returns to
 * Main2Activity.
 */
package com.telralia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.BaseActivity;
import unnamed.FrameAdapter;

public class Img_Grid extends BaseActivity {

    /**
     * Twenty-six drawable ids, frame1 to frame10 then k to z, handed to FrameAdapter in this
     * order.
     */
    ArrayList<Integer> frameIds = new ArrayList<>(Arrays.asList(
    		 R.drawable.frame1, R.drawable.frame2,R.drawable.frame3,R.drawable.frame4,
             R.drawable.frame5, R.drawable.frame6,R.drawable.frame7,R.drawable.frame8,
             R.drawable.frame9,R.drawable.frame10,R.drawable.k,R.drawable.l, R.drawable.m,
             R.drawable.n,R.drawable.o,
             R.drawable.p,R.drawable.q,R.drawable.r,R.drawable.s,R.drawable.t,R.drawable.u,R.drawable.v,R.drawable.w,R.drawable.x,R.drawable.y,
            R.drawable.z));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_img__grid);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Two spans laid out horizontally give two rows that scroll sideways.
        StaggeredGridLayoutManager glm = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(glm);
        FrameAdapter adapter = new FrameAdapter(this, frameIds);
        recyclerView.setAdapter(adapter);
     }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed() has already finished this screen. CLEAR_TOP with SINGLE_TOP then
        // reuses a Main2Activity already in the task, closing any screens above it, rather than
        // stacking a new one.
        Intent j = new Intent(Img_Grid.this, Main2Activity.class);
        j.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(j);

    }
}
