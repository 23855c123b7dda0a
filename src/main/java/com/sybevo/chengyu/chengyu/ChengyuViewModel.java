/*
 * Holds the state shared by the search grid and the detail screen: the grid's word list, a cache
 * of fetched records by name, and LiveData for the current record, request outcome, loading flag
 * and last key. searchChengyu sends one detail request; on status 0 it caches and publishes the
 * record and, for a new search, rebuilds the word list.
 */
package com.sybevo.chengyu.chengyu;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sybevo.chengyu.bean.JiSuBaseBean;
import com.sybevo.chengyu.bean.JiSuChengyuBean;
import com.sybevo.chengyu.http.JiSuListener;
import com.sybevo.chengyu.http.JiSuRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChengyuViewModel extends ViewModel {

    /**
     * Shared by reference with ChengyuFragment's adapter, so it is only cleared and refilled here,
     * never reassigned.
     */
    public List<String> listWords = new ArrayList<>();
    /**
     * A later reply for the same name replaces the earlier entry.
     */
    public Map<String,JiSuChengyuBean.ResultDTO> map=new HashMap<>();

    public MutableLiveData<JiSuChengyuBean.ResultDTO> currentBean=new MutableLiveData<>();
    public MutableLiveData<Boolean> reqSuccess = new MutableLiveData<>();

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public MutableLiveData<String> key = new MutableLiveData<>();


    /**
     * Set by the caller before each searchChengyu: true rebuilds listWords from the reply, while
     * false only updates the cache and currentBean.
     */
    public boolean isNewSearch=false;

    public void searchChengyu(String key){
        this.key.setValue(key);
        loading.setValue(true);
        // Read now: a tap may reset the shared flag before this reply arrives.
        final boolean newSearch = isNewSearch;
        JiSuRequest.reqChengYuDetail(key, new JiSuListener() {
            @Override
            public void onResult(JiSuBaseBean baseBean) {

                loading.setValue(false);

                // A null reply or any status other than 0, including the default -1, counts as
                // failure.
                if (baseBean != null && baseBean.status == 0) {

                 JiSuChengyuBean.ResultDTO result= ((JiSuChengyuBean) baseBean).result;
                    map.put(result.name,result);

                    currentBean.postValue(result);
                    if(newSearch){
                        // Example: a reply named A with thesaurus [B, "", C] leaves listWords as
                        // [A, B, C], because empty entries are skipped.
                        listWords.clear();


                        listWords.add(result.name);
                        List<String> jins=result.thesaurus;
                        for(String jin:jins){
                            if(!TextUtils.isEmpty(jin)){
                                listWords.add(jin);
                            }
                        }

                    }

                    // Posted after the list is rebuilt, so the observer redraws the new contents.
                    reqSuccess.postValue(true);

                }else{
                    reqSuccess.postValue(false);
                }
            }

            @Override
            public void onFail() {
                reqSuccess.postValue(false);
                loading.setValue(false);
            }
        });
    }
}
