package com.wellevia.fragment;

/**
 * The points records tab of the spends: PointRecordAllFragment's list, of kind 2. Its ViewBinding
 * fills the fields it inherits.
 */
public class PointRecordExchangeFragment extends PointRecordAllFragment {

    @Override
    int kind() {
        return 2;
    }
}
