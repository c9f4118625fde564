package com.wellevia.fragment.fragment_fuli;

import android.support.v4.app.Fragment;

/**
 * <p/>
 * Description:礼包详情
 */
public class GiftDetils extends Fragment{
}
