package com.sybevo.jfyici.cihui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sybevo.jfyici.bean.JiSuJinfanyiBean;

/**
 * Holds the entry that the cihui result screen shows.
 */
public class CihuiViewModel extends ViewModel {

    public MutableLiveData<JiSuJinfanyiBean.ResultDTO> currentBean = new MutableLiveData<>();
}
