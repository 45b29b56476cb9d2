/*
 * Hosts one card-editing fragment, chosen by the integer "type" extra. loadFragment maps that type
 * to a title string and a fragment class, puts page id, page type and a "data" payload into the
 * fragment arguments, and swaps the fragment into the content container. initViews has to run
 * first, because loadFragment writes to titleView and uses containerId. The activity closes itself
 * when an IntPair event arrives on the bus and sets its result from that event.
 */
package com.prirerio.datacenter.ui.activity.school;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MyCareer;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyPatent;
import com.draribex.app.dc.person.slice.MyProject;
import com.draribex.app.dc.person.slice.MyPublishWork;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.event.IntPair;
import com.prirerio.datacenter.ui.fragment.editcard.EducationCardFragment;
import com.prirerio.datacenter.ui.fragment.editcard.HonorEditFragment;
import com.prirerio.datacenter.ui.fragment.editcard.IntroduceEditFragment;
import com.prirerio.datacenter.ui.fragment.editcard.LanguageEditFragment;
import com.prirerio.datacenter.ui.fragment.editcard.PatentEditFragment;
import com.prirerio.datacenter.ui.fragment.editcard.WorkEditFragment;
import com.prirerio.datacenter.ui.fragment.editcard.SkillEditFragment;
import com.prirerio.datacenter.ui.fragment.editcard.EditCardProjectFragment;
import com.prirerio.datacenter.ui.fragment.editcard.EditCardFragment;
import com.prirerio.datacenter.ui.fragment.editcard.WorkExperienceFragment;
import com.prirerio.datacenter.ui.fragment.editcard.EditContactFragment;
import com.prirerio.datacenter.ui.fragment.editcard.EditBasicInfoFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.datacenter.bean.CardInfoBean;

import java.util.ArrayList;

/**
 * 编辑名片 class
 */
public class BusinessCardEditActivity extends BaseActivity
{
    private FrameLayout contentContainer;
    private BaseFragment fragment;
    /**
     * Set in initViews to the FrameLayout's id, and used by loadFragment as the target of the
     * fragment replace.
     */
    private int containerId;


    /**
     * Holds -1 when the Intent has no "type" extra.
     */
    private int cardType;
    private TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_card);
        // The order matters: views are bound, then the fragment is chosen, then the result
        // subscription is registered.
        initViews();
        loadFragment();
        subscribeResult();
    }

    private void subscribeResult()
    {
        // Every IntPair event ends the activity, so whichever fragment is hosted reports
        // completion by posting one.
        addSubscription(IntPair.class, new RxBusSubscriber<IntPair>()
        {
            @Override
            protected void handle(IntPair intPair)
            {
                // A first value of 13 returns RESULT_OK with no data. Any other event uses its
                // second value as the result code with an empty Intent. For example, first 3 and
                // second 7 give result code 7.
                if (intPair.getFirst() == 13)
                {
                    setResult(RESULT_OK);
                } else
                {
                    setResult(intPair.getSecond(), new Intent());
                }
                finish();
            }
        });
    }

    private void loadFragment()
    {
        Intent intent = getIntent();


        //软键盘弹出时平移布局
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        if (intent != null)
        {
            cardType = intent.getIntExtra("type", -1);
            // A missing page id or page type arrives in the arguments as 0.
            long id = intent.getLongExtra("pageid", 0);
            int pagetype = intent.getIntExtra("pagetype", 0);

            // Every branch starts from this bundle, so each fragment receives pagetype and pageid
            // whatever its type.
            Bundle bundle = new Bundle();
            bundle.putInt("pagetype", pagetype);
            bundle.putLong("pageid", id);

            if (cardType == 10)//编辑联系方式
            {
                titleView.setText(getResources().getString(R.string.editcard_editContact));
                // The cast checks the payload against the class this branch expects. A missing
                // extra passes through as null.
                bundle.putSerializable("data", (CardInfoBean) intent.getSerializableExtra("data"));
                bundle.putInt("pagetype", pagetype);
                bundle.putLong("pageid", id);
                fragment = new EditContactFragment();
            } else if (cardType == 11)//编辑基本信息
            {
                titleView.setText(getResources().getString(R.string.editcard_editBasicInfo));
                bundle.putSerializable("data", (CardInfoBean) intent.getSerializableExtra("data"));
                fragment = new EditBasicInfoFragment();
            } else if (cardType == 0)//编辑教育背景
            {
                titleView.setText(getResources().getString(R.string.editcard_editEducationBg));
                bundle.putSerializable("data", (MyEducationV4) intent.getSerializableExtra("data"));
                fragment = new EducationCardFragment();
            } else if (cardType == 1)//编辑工作经历
            {
                titleView.setText(getResources().getString(R.string.editcard_editWorkExperience));
                bundle.putSerializable("data", (MyCareer) intent.getSerializableExtra("data"));
                fragment = new WorkExperienceFragment();
            } else if (cardType == 4)//编辑荣誉奖项
            {
                titleView.setText(getResources().getString(R.string.editcard_editHonouraryAward));
                // List-based sections (types 4, 6 and 7) pass the whole ArrayList as one
                // serializable argument.
                bundle.putSerializable("data", (ArrayList) intent.getSerializableExtra("data"));
                fragment = new HonorEditFragment();
            } else if (cardType == 6)//编辑语言能力
            {
                titleView.setText(getResources().getString(R.string.editcard_editLanguageAbility));
                bundle.putSerializable("data", (ArrayList) intent.getSerializableExtra("data"));
                fragment = new LanguageEditFragment();
            } else if (cardType == 5)//编辑专利
            {
                titleView.setText(getResources().getString(R.string.editcard_editPatent));
                bundle.putSerializable("data", (MyPatent) intent.getSerializableExtra("data"));
                fragment = new PatentEditFragment();
            } else if (cardType == 3)//编辑个人作品
            {
                titleView.setText(getResources().getString(R.string.editcard_editPersonalWork));
                bundle.putSerializable("data", (MyPublishWork) intent.getSerializableExtra("data"));
                fragment = new WorkEditFragment();
            } else if (cardType == 7)//编辑专业技能
            {
                titleView.setText(getResources().getString(R.string.editcard_editProfessionalSkill));
                bundle.putSerializable("data", (ArrayList) intent.getSerializableExtra("data"));
                fragment = new SkillEditFragment();
            } else if (cardType == 2)//编辑项目经历
            {
                //软键盘弹出时调整布局大小
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

                titleView.setText(getResources().getString(R.string.editcard_editProjectExperience));
                bundle.putSerializable("data", (MyProject) intent.getSerializableExtra("data"));
                fragment = new EditCardProjectFragment();
            } else if (cardType == 9)//自我介绍
            {
                titleView.setText(getResources().getString(R.string.editcard_editself));
                // The self-introduction is passed as a plain String, together with an "auth" int
                // that defaults to 0.
                String data = intent.getStringExtra("data");
                int auth = intent.getIntExtra("auth", 0);
                bundle.putString("data", data);
                bundle.putInt("auth", auth);
                fragment = new IntroduceEditFragment();
            } else if (cardType == 12)//基本信息
            {

                // Type 12 reuses the basic-info title from type 11 but hosts EditCardFragment
                // instead of EditBasicInfoFragment.
                titleView.setText(getResources().getString(R.string.editcard_editBasicInfo));
                bundle.putSerializable("data", (CardInfoBean) intent.getSerializableExtra("data"));
                fragment = new EditCardFragment();
            }

            // Arguments are attached before the transaction is committed, so the fragment can read
            // them when it is created.
            fragment.setArguments(bundle);
            ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                    .replace(containerId, fragment).commit();
        }
    }

    private void initViews()
    {
        findViewById(R.id.iv_editcard_back).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                BusinessCardEditActivity.this.finish();
            }
        });
        // Must be assigned here, before loadFragment sets the title text.
        titleView = (TextView) findViewById(R.id.tv_editcard_title);

        containerId = R.id.flyt_content;
        contentContainer = (FrameLayout) findViewById(containerId);
    }


}
