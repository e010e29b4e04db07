/* Stand-in for the data-binding mapper of the com.rainy.dialog library: none of its layouts is used here. */
package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
