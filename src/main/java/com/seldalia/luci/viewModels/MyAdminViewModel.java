/*
 * The constructor keeps the Context and passes the selected beauty advisor id to beautyadvisorid
 * on a new BeautyadvisornotificationmodelSelection.
 */
package com.seldalia.luci.viewModels;

import android.content.Context;

import com.seldalia.luci.provider.beautyadvisornotificationmodel.BeautyadvisornotificationmodelSelection;

public class MyAdminViewModel  {

    Context mContext;

    public MyAdminViewModel(Context context,int nSelectedBA)
    {
        mContext = context;

        BeautyadvisornotificationmodelSelection mns = new BeautyadvisornotificationmodelSelection();
        mns.beautyadvisorid(nSelectedBA);
    }

}
