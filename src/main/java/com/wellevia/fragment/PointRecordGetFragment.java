package com.wellevia.fragment;

/**
 * The points records tab of the gains: PointRecordAllFragment's list, of kind 1. Its ViewBinding
 * fills the fields it inherits.
 */
public class PointRecordGetFragment extends PointRecordAllFragment {

    @Override
    int kind() {
        return 1;
    }
}
