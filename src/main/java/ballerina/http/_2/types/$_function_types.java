/*
 * Resolves a string key to a FunctionType object held in a static field of
 * $_function_type_constants, and reports a key it does not list by throwing a Ballerina runtime
 * ErrorValue whose message is built with StringUtils.fromString. Code outside the class can reach
 * the eight blocks only through getFunctionType, because they are private, and the string travels
 * from block to block without being changed. The keys come in several written shapes, such as bare
 * names, $Type_Type_method_param, $Type_$method$^^_param, $gen$ forms and numbered $lambda$-style
 * forms. Keys of one shape and one type are often spread over different blocks. The class has no
 * fields, so a result depends only on the key and on what the constants class holds.
 */
package ballerina.http._2.types;

import ballerina.http._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Maps a function name to one of the prebuilt FunctionType constants held in
 * $_function_type_constants. The lookup is a chain of eight private methods, getFunctionType0
 * through getFunctionType7. Each one tests its own block of names and, on a miss, passes the same
 * string to the next; the last one throws. A name is answered by the first method in the chain
 * that lists it. An unlisted name costs a pass through all eight switches before the error. Each
 * method keeps only a share of the cases. The JVM limits a single method to 64 KB of bytecode, so
 * new cases belong in whichever block has room, as long as the name is not already listed in any
 * block.
 */
public class $_function_types {

/**
 * Public entry point. It always starts the chain at getFunctionType0, so the first-match rule
 * across the blocks applies to every caller. A null name throws NullPointerException from the first
 * switch, because a Java switch on a String dereferences it. That means null never reaches the "No
 * such function type" error below. Matching is exact and case-sensitive, with no trimming. "
 * setPayload" with a leading space fails just like "setpayload", and the empty string fails the
 * same way as any other unlisted name.
 */
public static FunctionType getFunctionType(String name) {
    // Delegates straight to the first block. Anything thrown further down the chain, including the
    // ErrorValue for an unlisted name, propagates out of here unchanged.
    return getFunctionType0(name);
}

/**
 * First block of the chain. It returns on a match and otherwise passes name on to getFunctionType1.
 */
private static FunctionType getFunctionType0(String name) {
    // Case order inside one switch does not change the result, because a String switch selects the
    // case by equality, not by position. Order across the methods does matter. A key listed both
    // here and in a later method would always resolve here, and the later case would never run.
    // Java rejects a repeated label within one switch but not across these eight methods, so
    // search all of them before adding a name.
    switch (name) {
        // A hit returns from inside the switch, so the later blocks are never consulted and no
        // ErrorValue is built. For example, "$LoadBalanceClient_LoadBalanceClient_post_headers"
        // ends the lookup on this first switch. Its sibling
        // "$LoadBalanceClient_LoadBalanceClient_post_targetType" is reached only in
        // getFunctionType5, after five misses.
        case "$LoadBalanceClient_LoadBalanceClient_post_headers" :
            // The value comes from reading a static field, so no object is built here, and a key
            // yields whatever that field references at call time. If $_function_type_constants has
            // not been initialized yet, this read makes the JVM initialize it first. An exception
            // thrown during that initialization reaches the caller as ExceptionInInitializerError,
            // not as the ErrorValue used for unknown names. A name that misses every block reads
            // no field at all, so it never triggers that initialization.
            return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_post_headers$functionType;
        case "$LoadBalanceClient_LoadBalanceClient_post_mediaType" :
            return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_post_mediaType$functionType;
        // "$Client_Client_put_targetType" and "$Client_Client_put_mediaType" are also in this
        // block, but the $Client_Client keys as a whole are not. "$Client_Client_patch_headers" is
        // in getFunctionType6 and "$Client_Client_delete_targetType" is in getFunctionType7.
        // Before concluding that a key of this family is absent, search every block.
        case "$Client_Client_put_headers" :
            return $_function_type_constants.$Client_Client_put_headers$functionType;
        // Bare keys with no leading $ share this switch with the prefixed forms. The $ is part of
        // the key, so "$externGetXml" would not match this case and, since it is listed nowhere,
        // would fall through to the thrown error.
        case "externGetXml" :
            return $_function_type_constants.externGetXml$functionType;
        case "addStoredCookiesToRequest" :
            return $_function_type_constants.addStoredCookiesToRequest$functionType;
        // Only the bare name matches here. The keys that extend it, "$setPayload_setETag",
        // "$setPayload_mediaType" and "$setPayload_links", are separate cases in getFunctionType2,
        // getFunctionType4 and getFunctionType6, each with its own constant. This case is
        // therefore no prefix match for any of them.
        case "setPayload" :
            return $_function_type_constants.setPayload$functionType;
        case "populateRequestFields" :
            return $_function_type_constants.populateRequestFields$functionType;
        case "performDataBinding" :
            return $_function_type_constants.performDataBinding$functionType;
        case "$Caller_Caller_respond_message" :
            return $_function_type_constants.$Caller_Caller_respond_message$functionType;
        case "externSetResEntityAndUpdateContentTypeHeader" :
            return $_function_type_constants.externSetResEntityAndUpdateContentTypeHeader$functionType;
        // The other patch keys of this type sit in three other blocks.
        // "$ClientObject_ClientObject_patch_headers" is in getFunctionType1 and
        // "$ClientObject_ClientObject_patch_targetType" is in getFunctionType2. Of the ^^ forms,
        // "$ClientObject_$patch$^^_headers" is in getFunctionType1, "_mediaType" is in
        // getFunctionType3 and "_targetType" is in getFunctionType7.
        case "$ClientObject_ClientObject_patch_mediaType" :
            return $_function_type_constants.$ClientObject_ClientObject_patch_mediaType$functionType;
        case "externGetPromisedResponse" :
            return $_function_type_constants.externGetPromisedResponse$functionType;
        case "$FailoverClient_FailoverClient_delete_message" :
            return $_function_type_constants.$FailoverClient_FailoverClient_delete_message$functionType;
        case "externInitGlobalPool" :
            return $_function_type_constants.externInitGlobalPool$functionType;
        // "$Client_$options$^^_targetType" and "$Client_$options$^^_headers" are matched in this
        // block too. "$Client_Client_options_targetType" is not; it is in getFunctionType2. All
        // four are distinct keys with distinct constants, and none falls back to another.
        case "$Client_Client_options_headers" :
            return $_function_type_constants.$Client_Client_options_headers$functionType;
        case "externPromise" :
            return $_function_type_constants.externPromise$functionType;
        case "getAuthorizationHeader" :
            return $_function_type_constants.getAuthorizationHeader$functionType;
        case "formPayloadBuilder" :
            return $_function_type_constants.formPayloadBuilder$functionType;
        case "weakValidatorEquals" :
            return $_function_type_constants.weakValidatorEquals$functionType;
        case "externSetReqEntityAndUpdateContentTypeHeader" :
            return $_function_type_constants.externSetReqEntityAndUpdateContentTypeHeader$functionType;
        case "getWaitTime" :
            return $_function_type_constants.getWaitTime$functionType;
        // Case keys and constant names are spelled differently, so neither can be produced by
        // copying the other. Where a key contains "^^", the field name has "__" in its place. For
        // example, "$StatusCodeClientObject_$put$^^_targetType" returns
        // $StatusCodeClientObject_$put$___targetType$functionType. When adding an entry, keep the
        // key exactly as callers pass it and the field name exactly as declared in
        // $_function_type_constants. Making one look like the other either stops the key from
        // matching or names a field that does not exist.
        case "$StatusCodeClientObject_$put$^^_targetType" :
            return $_function_type_constants.$StatusCodeClientObject_$put$___targetType$functionType;
        case "isServingStaleProhibitedInRequestCC" :
            return $_function_type_constants.isServingStaleProhibitedInRequestCC$functionType;
        // "$StatusCodeClientObject_$get$^^_targetType" is also in this block.
        // "$StatusCodeClientObject_StatusCodeClientObject_get_headers" and
        // "$StatusCodeClientObject_$get$^^_headers" are in getFunctionType1, so a get lookup for
        // this type returns from the first or the second switch depending on the exact key.
        case "$StatusCodeClientObject_StatusCodeClientObject_get_targetType" :
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_get_targetType$functionType;
        // The $Response_Response_..._position keys are spread over the chain. getHeaders is here.
        // getHeaderNames, addHeader and getHeader are in getFunctionType1, and removeHeader is in
        // getFunctionType2. setHeader is in getFunctionType3, hasHeader is in getFunctionType6 and
        // removeAllHeaders is in getFunctionType7.
        case "$Response_Response_getHeaders_position" :
            return $_function_type_constants.$Response_Response_getHeaders_position$functionType;
        case "$ClientObject_ClientObject_head_headers" :
            return $_function_type_constants.$ClientObject_ClientObject_head_headers$functionType;
        // "$FailoverClient_FailoverClient_post_headers" is matched later in this same block, while
        // "$FailoverClient_FailoverClient_post_targetType" waits until getFunctionType1. Each
        // returns its own constant, so a caller has to pass the exact suffix it wants.
        case "$FailoverClient_FailoverClient_post_mediaType" :
            return $_function_type_constants.$FailoverClient_FailoverClient_post_mediaType$functionType;
        case "externGetByteChannel" :
            return $_function_type_constants.externGetByteChannel$functionType;
        case "$createStatusCodeResponse_setETag" :
            return $_function_type_constants.$createStatusCodeResponse_setETag$functionType;
        case "$StatusCodeClientObject_$put$^^_headers" :
            return $_function_type_constants.$StatusCodeClientObject_$put$___headers$functionType;
        case "$FailoverClient_FailoverClient_put_mediaType" :
            return $_function_type_constants.$FailoverClient_FailoverClient_put_mediaType$functionType;
        case "$FailoverClient_FailoverClient_execute_mediaType" :
            return $_function_type_constants.$FailoverClient_FailoverClient_execute_mediaType$functionType;
        // Its Response counterpart is a few cases below in this block, but the two forms are not
        // always kept together. "$Request_Request_setJsonPayload_contentType" and
        // "$Response_Response_setJsonPayload_contentType" both sit in getFunctionType4. By
        // contrast, "$Request_Request_setAnydataAsJsonPayload_contentType" is in getFunctionType7
        // and its Response form is in getFunctionType2.
        case "$Request_Request_setTextPayload_contentType" :
            return $_function_type_constants.$Request_Request_setTextPayload_contentType$functionType;
        case "isExpired" :
            return $_function_type_constants.isExpired$functionType;
        // The other HttpSecureClient message keys are in later blocks. The head key is in
        // getFunctionType4, the delete key in getFunctionType5 and the options key in
        // getFunctionType7. A get lookup returns from the first switch, while an options lookup
        // passes seven misses first.
        case "$HttpSecureClient_HttpSecureClient_get_message" :
            return $_function_type_constants.$HttpSecureClient_HttpSecureClient_get_message$functionType;
        // This ^^ form and "$FailoverClient_FailoverClient_post_mediaType", matched earlier in
        // this block, return different constants. The other ^^ post keys of this type are
        // elsewhere: "$FailoverClient_$post$^^_targetType" is in getFunctionType5 and
        // "$FailoverClient_$post$^^_headers" is in getFunctionType6.
        case "$FailoverClient_$post$^^_mediaType" :
            return $_function_type_constants.$FailoverClient_$post$___mediaType$functionType;
        case "$Response_Response_setTextPayload_contentType" :
            return $_function_type_constants.$Response_Response_setTextPayload_contentType$functionType;
        case "authenticateWithFileUserStore" :
            return $_function_type_constants.authenticateWithFileUserStore$functionType;
        case "$LoadBalanceClient_LoadBalanceClient_patch_mediaType" :
            return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_patch_mediaType$functionType;
        case "retain2xxWarnings" :
            return $_function_type_constants.retain2xxWarnings$functionType;
        case "$Client_Client_put_targetType" :
            return $_function_type_constants.$Client_Client_put_targetType$functionType;
        case "$Request_Request_setFileAsPayload_contentType" :
            return $_function_type_constants.$Request_Request_setFileAsPayload_contentType$functionType;
        // Distinct from "nativeRespond", which is matched in getFunctionType3. The shorter name is
        // not a prefix match for this one, and the two keys return different constants.
        case "nativeRespondError" :
            return $_function_type_constants.nativeRespondError$functionType;
        // The payload-builder keys are spread out: "formPayloadBuilder" and this one are here,
        // "nilablejsonPayloadBuilder" is in getFunctionType1 and "textPayloadBuilder" is in
        // getFunctionType2. "blobPayloadBuilder" is in getFunctionType3, and
        // "nonNilablejsonPayloadBuilder" and "xmlPayloadBuilder" are in getFunctionType6. The
        // nilable keys are written with a lowercase j, so "nilableJsonPayloadBuilder" matches
        // nothing and ends in the error.
        case "jsonPayloadBuilder" :
            return $_function_type_constants.jsonPayloadBuilder$functionType;
        case "$Client_Client_delete_mediaType" :
            return $_function_type_constants.$Client_Client_delete_mediaType$functionType;
        // The CircuitBreakerClient message keys are split across four blocks. delete is here, head
        // is in getFunctionType1, get is in getFunctionType3 and options is in getFunctionType4.
        case "$CircuitBreakerClient_CircuitBreakerClient_delete_message" :
            return $_function_type_constants.$CircuitBreakerClient_CircuitBreakerClient_delete_message$functionType;
        case "getQueryName" :
            return $_function_type_constants.getQueryName$functionType;
        case "$Client_Client_put_mediaType" :
            return $_function_type_constants.$Client_Client_put_mediaType$functionType;
        case "$ClientObject_ClientObject_put_targetType" :
            return $_function_type_constants.$ClientObject_ClientObject_put_targetType$functionType;
        case "addObservabilityInformation" :
            return $_function_type_constants.addObservabilityInformation$functionType;
        case "retrieveUrlEncodedData" :
            return $_function_type_constants.retrieveUrlEncodedData$functionType;
        // The bare "performRetryAction" is in getFunctionType7. A lookup for the bare name
        // therefore passes through seven failed switches before it returns, while this suffixed
        // key returns from the first.
        case "$performRetryAction_verb" :
            return $_function_type_constants.$performRetryAction_verb$functionType;
        // "$Client_$put$^^_headers" and "$Client_Client_put_headers", listed earlier in this
        // method, are distinct keys with distinct constants. A caller must pass the exact form it
        // wants; neither form falls back to the other.
        case "$Client_$put$^^_headers" :
            return $_function_type_constants.$Client_$put$___headers$functionType;
        case "externGetJson" :
            return $_function_type_constants.externGetJson$functionType;
        case "externGetText" :
            return $_function_type_constants.externGetText$functionType;
        case "externSubmit" :
            return $_function_type_constants.externSubmit$functionType;
        case "$Listener_Listener_attach_name" :
            return $_function_type_constants.$Listener_Listener_attach_name$functionType;
        // "$LoadBalanceClient_LoadBalanceClient_execute_mediaType" is in getFunctionType3 and
        // "$LoadBalanceClient_LoadBalanceClient_execute_headers" is in getFunctionType6. The three
        // execute keys of this type are answered at three different depths of the chain.
        case "$LoadBalanceClient_LoadBalanceClient_execute_targetType" :
            return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_execute_targetType$functionType;
        // The externResponse header keys are spread out. This one and
        // "externResponseGetHeaderNames" are here, "externResponseHasHeader" and
        // "externResponseAddHeader" are in getFunctionType2, and "externResponseSetHeader" and
        // "externResponseGetHeader" are in getFunctionType3. "externResponseRemoveHeader" is in
        // getFunctionType4 and "externResponseRemoveAllHeaders" is in getFunctionType7.
        case "externResponseGetHeaders" :
            return $_function_type_constants.externResponseGetHeaders$functionType;
        // "_targetType" and "_message" for the same delete method are in this block, and
        // "_mediaType" is in getFunctionType6. Of the ^^ delete forms of this type, "_headers" and
        // "_message" are in getFunctionType4, and "_targetType" and "_mediaType" are in
        // getFunctionType7.
        case "$StatusCodeClient_StatusCodeClient_delete_headers" :
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_delete_headers$functionType;
        case "getInvalidTypeError" :
            return $_function_type_constants.getInvalidTypeError$functionType;
        case "$StatusCodeClient_StatusCodeClient_put_mediaType" :
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_put_mediaType$functionType;
        case "$createStatusCodeResponseDataBindingError_cause" :
            return $_function_type_constants.$createStatusCodeResponseDataBindingError_cause$functionType;
        case "$Client_$options$^^_targetType" :
            return $_function_type_constants.$Client_$options$___targetType$functionType;
        case "$LoadBalanceClient_LoadBalanceClient_options_targetType" :
            return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_options_targetType$functionType;
        case "externGetNextPromise" :
            return $_function_type_constants.externGetNextPromise$functionType;
        case "$StatusCodeClientObject_$get$^^_targetType" :
            return $_function_type_constants.$StatusCodeClientObject_$get$___targetType$functionType;
        case "$Client_$options$^^_headers" :
            return $_function_type_constants.$Client_$options$___headers$functionType;
        case "$StatusCodeClient_StatusCodeClient_delete_targetType" :
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_delete_targetType$functionType;
        case "isFreshResponse" :
            return $_function_type_constants.isFreshResponse$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_execute_headers" :
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_execute_headers$functionType;
        case "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config" :
            return $_function_type_constants.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$functionType;
        case "externResponseGetHeaderNames" :
            return $_function_type_constants.externResponseGetHeaderNames$functionType;
        case "externRequestHasHeader" :
            return $_function_type_constants.externRequestHasHeader$functionType;
        case "$StatusCodeClient_StatusCodeClient_delete_message" :
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_delete_message$functionType;
        case "$ClientObject_$delete$^^_headers" :
            return $_function_type_constants.$ClientObject_$delete$___headers$functionType;
        case "sendValidationRequest" :
            return $_function_type_constants.sendValidationRequest$functionType;
        case "$StatusCodeClient_StatusCodeClient_head_headers" :
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_head_headers$functionType;
        case "isAStrongValidator" :
            return $_function_type_constants.isAStrongValidator$functionType;
        // The other ..._forward_targetType keys are in different blocks. The $Client_Client form
        // is in this block, the $FailoverClient_FailoverClient form is in getFunctionType2 and the
        // $ClientObject_ClientObject form is in getFunctionType3. The
        // $StatusCodeClientObject_StatusCodeClientObject form is in getFunctionType4 and the
        // $LoadBalanceClient_LoadBalanceClient form is in getFunctionType7.
        case "$StatusCodeClient_StatusCodeClient_forward_targetType" :
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_forward_targetType$functionType;
        // This suffixed key and the bare "externRequestHasHeader" both sit in this block, but the
        // other $externRequest..._position keys do not. GetHeaderNames is in getFunctionType2, and
        // AddHeader, GetHeader and RemoveAllHeaders are in getFunctionType3. RemoveHeader is in
        // getFunctionType4, SetHeader is in getFunctionType5 and GetHeaders is in
        // getFunctionType6.
        case "$externRequestHasHeader_position" :
            return $_function_type_constants.$externRequestHasHeader_position$functionType;
        case "$Client_$put$^^_targetType" :
            return $_function_type_constants.$Client_$put$___targetType$functionType;
        // "$PushPromise_$init$_path" and "$PushPromise_PushPromise_init_path" in getFunctionType1
        // are separate keys bound to separate constants. Changing what one returns leaves the
        // other as it was. The same holds for "$PushPromise_$init$_method" and
        // "$PushPromise_PushPromise_init_method" in getFunctionType7.
        case "$PushPromise_$init$_path" :
            return $_function_type_constants.$PushPromise_$init$_path$functionType;
        case "externGetByteArray" :
            return $_function_type_constants.externGetByteArray$functionType;
        case "getRedirectMethod" :
            return $_function_type_constants.getRedirectMethod$functionType;
        case "setBodyParts" :
            return $_function_type_constants.setBodyParts$functionType;
        // The other ^^ put keys of this type come later: "$LoadBalanceClient_$put$^^_mediaType" is
        // in getFunctionType1 and "$LoadBalanceClient_$put$^^_targetType" is in getFunctionType2.
        case "$LoadBalanceClient_$put$^^_headers" :
            return $_function_type_constants.$LoadBalanceClient_$put$___headers$functionType;
        case "$FailoverClient_FailoverClient_post_headers" :
            return $_function_type_constants.$FailoverClient_FailoverClient_post_headers$functionType;
        case "$Client_$patch$^^_targetType" :
            return $_function_type_constants.$Client_$patch$___targetType$functionType;
        case "$LoadBalanceClient_LoadBalanceClient_get_headers" :
            return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_get_headers$functionType;
        case "externGetMatrixParams" :
            return $_function_type_constants.externGetMatrixParams$functionType;
        case "$StatusCodeClient_StatusCodeClient_post_mediaType" :
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_post_mediaType$functionType;
        case "$Client_Client_forward_targetType" :
            return $_function_type_constants.$Client_Client_forward_targetType$functionType;
        case "$StatusCodeClientObject_$patch$^^_mediaType" :
            return $_function_type_constants.$StatusCodeClientObject_$patch$___mediaType$functionType;
        case "$LoadBalanceClient_LoadBalanceClient_patch_headers" :
            return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_patch_headers$functionType;
        case "validateFileExtension" :
            return $_function_type_constants.validateFileExtension$functionType;
        case "$FailoverClient_$patch$^^_headers" :
            return $_function_type_constants.$FailoverClient_$patch$___headers$functionType;
        case "$ClientObject_$delete$^^_message" :
            return $_function_type_constants.$ClientObject_$delete$___message$functionType;
        case "checkForRetry" :
            return $_function_type_constants.checkForRetry$functionType;
        case "$StatusCodeClient_$patch$^^_headers" :
            return $_function_type_constants.$StatusCodeClient_$patch$___headers$functionType;
        // A miss leaves this switch by break instead of throwing, so the string goes on to the
        // remaining methods. Returning or throwing here instead would make every name listed in
        // the later blocks unreachable.
        default:
            break;
    }
        // Passes name on unchanged, because each later block matches on the caller's exact string.
        return getFunctionType1(name);
}

/**
 * Second block of the chain, reached only when getFunctionType0 has no case for name.
 */
private static FunctionType getFunctionType1(String name) {
    // name cannot be null here. A null would already have thrown NullPointerException in the
    // switch of getFunctionType0, and the same holds for every later block, so none of them needs
    // its own null handling.
    switch (name) {
        case "validateEventStreamContentType" :
            return $_function_type_constants.validateEventStreamContentType$functionType;
        case "getDefaultListener" :
            return $_function_type_constants.getDefaultListener$functionType;
        case "isNoCacheSet" :
            return $_function_type_constants.isNoCacheSet$functionType;
        // "$ClientObject_$post$^^_targetType" and "$ClientObject_$post$^^_mediaType" are both in
        // getFunctionType4. A post lookup of this shape returns from the second block for headers
        // and from the fifth for the other two.
        case "$ClientObject_$post$^^_headers" :
            return $_function_type_constants.$ClientObject_$post$___headers$functionType;
        case "$Response_Response_getHeaderNames_position" :
            return $_function_type_constants.$Response_Response_getHeaderNames_position$functionType;
        case "utcToString" :
            return $_function_type_constants.utcToString$functionType;
        case "$StatusCodeClient_StatusCodeClient_options_headers" :
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_options_headers$functionType;
        // The $streamLambda$ keys run from _0 to _5, each with its own constant. A number outside
        // that range is not listed in any block and ends in the thrown error.
        case "$streamLambda$_0" :
            return $_function_type_constants.$streamLambda$_0$functionType;
        case "$streamLambda$_1" :
            return $_function_type_constants.$streamLambda$_1$functionType;
        case "$streamLambda$_2" :
            return $_function_type_constants.$streamLambda$_2$functionType;
        case "$streamLambda$_3" :
            return $_function_type_constants.$streamLambda$_3$functionType;
        case "$streamLambda$_4" :
            return $_function_type_constants.$streamLambda$_4$functionType;
        case "$streamLambda$_5" :
            return $_function_type_constants.$streamLambda$_5$functionType;
        case "$PushPromise_PushPromise_init_path" :
            return $_function_type_constants.$PushPromise_PushPromise_init_path$functionType;
        case "$Response_Response_setBinaryPayload_contentType" :
            return $_function_type_constants.$Response_Response_setBinaryPayload_contentType$functionType;
        case "externRequestAddHeader" :
            return $_function_type_constants.externRequestAddHeader$functionType;
        case "fileExist" :
            return $_function_type_constants.fileExist$functionType;
        case "decode" :
            return $_function_type_constants.decode$functionType;
        case "nilablejsonPayloadBuilder" :
            return $_function_type_constants.nilablejsonPayloadBuilder$functionType;
        case "$ClientObject_ClientObject_delete_targetType" :
            return $_function_type_constants.$ClientObject_ClientObject_delete_targetType$functionType;
        // The bare "processAnydata" is further down in this block, and "$processAnydata_setETag"
        // is in getFunctionType2. These are three separate keys bound to three separate constants;
        // none is derived from another at run time.
        case "$processAnydata_mediaType" :
            return $_function_type_constants.$processAnydata_mediaType$functionType;
        case "prepareListenerAuthError" :
            return $_function_type_constants.prepareListenerAuthError$functionType;
        case "$FailoverClient_$put$^^_mediaType" :
            return $_function_type_constants.$FailoverClient_$put$___mediaType$functionType;
        case "externGetResponse" :
            return $_function_type_constants.externGetResponse$functionType;
        case "$StatusCodeClient_$put$^^_mediaType" :
            return $_function_type_constants.$StatusCodeClient_$put$___mediaType$functionType;
        case "appendNameValuePair" :
            return $_function_type_constants.appendNameValuePair$functionType;
        // The bare "prepareClientAuthError" is in getFunctionType6. The listener pair is arranged
        // the other way round: "prepareListenerAuthError" is in this block, while
        // "$prepareListenerAuthError_err" is in getFunctionType4.
        case "$prepareClientAuthError_err" :
            return $_function_type_constants.$prepareClientAuthError_err$functionType;
        case "setAgeHeader" :
            return $_function_type_constants.setAgeHeader$functionType;
        case "getResourceAuthConfig" :
            return $_function_type_constants.getResourceAuthConfig$functionType;
        case "addEntry" :
            return $_function_type_constants.addEntry$functionType;
        case "$StatusCodeClientObject_$get$^^_headers" :
            return $_function_type_constants.$StatusCodeClientObject_$get$___headers$functionType;
        case "$Client_$get$^^_targetType" :
            return $_function_type_constants.$Client_$get$___targetType$functionType;
        // The keys that extend this name sit elsewhere. "$createStatusCodeResponse_setETag" is in
        // getFunctionType0, "$createStatusCodeResponse_returnMediaType" is in getFunctionType4 and
        // "$createStatusCodeResponse_links" is in getFunctionType7.
        case "createStatusCodeResponse" :
            return $_function_type_constants.createStatusCodeResponse$functionType;
        case "processUrlEncodedContent" :
            return $_function_type_constants.processUrlEncodedContent$functionType;
        // In the $gen$ keys each "&" becomes "_" in the field name, and the digit groups carry
        // over unchanged. For example, the key
        // "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&00620" returns
        // $gen$ballerina_0047http_00582_004614_004611_0046_0060init_00620$functionType. This
        // numbered series is spread over four methods: the keys ending in init&00620 to init&00629
        // are here, init&006210 and init&006211 are in getFunctionType4, init&006212 to
        // init&006299 are in getFunctionType5, and init&0062100 to init&0062140 are in
        // getFunctionType3. Because matching is exact, a string ending in init&00621 never matches
        // the key ending in init&006210, or the reverse. A prefix of a listed key is just an
        // unknown name.
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&00620" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_00620$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&00621" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_00621$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&00622" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_00622$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&00623" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_00623$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&00624" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_00624$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&00625" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_00625$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&00626" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_00626$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&00627" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_00627$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&00628" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_00628$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&00629" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_00629$functionType;
        case "initClientAuthHandler" :
            return $_function_type_constants.initClientAuthHandler$functionType;
        case "$Client_Client_get_targetType" :
            return $_function_type_constants.$Client_Client_get_targetType$functionType;
        case "$FailoverClient_FailoverClient_performFailoverAction_verb" :
            return $_function_type_constants.$FailoverClient_FailoverClient_performFailoverAction_verb$functionType;
        case "nativeUuid" :
            return $_function_type_constants.nativeUuid$functionType;
        case "$createStatusCodeResponseBindingError_body" :
            return $_function_type_constants.$createStatusCodeResponseBindingError_body$functionType;
        // "$LoadBalanceClient_$delete$^^_message" is later in this block,
        // "$LoadBalanceClient_$delete$^^_targetType" is in getFunctionType4 and
        // "$LoadBalanceClient_$delete$^^_mediaType" is in getFunctionType7.
        case "$LoadBalanceClient_$delete$^^_headers" :
            return $_function_type_constants.$LoadBalanceClient_$delete$___headers$functionType;
        case "addNewCookieToTable" :
            return $_function_type_constants.addNewCookieToTable$functionType;
        case "$ClientObject_ClientObject_get_targetType" :
            return $_function_type_constants.$ClientObject_ClientObject_get_targetType$functionType;
        // The RetryClient message keys span four blocks. get is here, delete is in
        // getFunctionType2, head is in getFunctionType6 and options is in getFunctionType7.
        case "$RetryClient_RetryClient_get_message" :
            return $_function_type_constants.$RetryClient_RetryClient_get_message$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_put_mediaType" :
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_put_mediaType$functionType;
        case "isMultipartRequest" :
            return $_function_type_constants.isMultipartRequest$functionType;
        // "$moduleStart" is in getFunctionType2 and "$moduleExecute" is in getFunctionType4.
        // "init" in getFunctionType3 and "initialize" in getFunctionType4 are unrelated keys, and
        // none of the four matches another.
        case "$moduleInit" :
            return $_function_type_constants.$moduleInit$functionType;
        case "$StatusCodeClient_$post$^^_mediaType" :
            return $_function_type_constants.$StatusCodeClient_$post$___mediaType$functionType;
        case "$Client_$get$^^_headers" :
            return $_function_type_constants.$Client_$get$___headers$functionType;
        case "$FailoverClient_FailoverClient_patch_targetType" :
            return $_function_type_constants.$FailoverClient_FailoverClient_patch_targetType$functionType;
        // The HttpCachingClient message keys are split the same way. head is here, options is in
        // getFunctionType2, get is in getFunctionType4 and delete is in getFunctionType6.
        case "$HttpCachingClient_HttpCachingClient_head_message" :
            return $_function_type_constants.$HttpCachingClient_HttpCachingClient_head_message$functionType;
        case "$StatusCodeClientObject_$post$^^_targetType" :
            return $_function_type_constants.$StatusCodeClientObject_$post$___targetType$functionType;
        case "$Response_Response_addHeader_position" :
            return $_function_type_constants.$Response_Response_addHeader_position$functionType;
        case "externSetResEntity" :
            return $_function_type_constants.externSetResEntity$functionType;
        case "$ClientObject_ClientObject_patch_headers" :
            return $_function_type_constants.$ClientObject_ClientObject_patch_headers$functionType;
        // "$initializeHttpLogs_protocol" is in getFunctionType2. The bare name and the suffixed
        // key return different constants.
        case "initializeHttpLogs" :
            return $_function_type_constants.initializeHttpLogs$functionType;
        case "$LoadBalanceClient_$patch$^^_headers" :
            return $_function_type_constants.$LoadBalanceClient_$patch$___headers$functionType;
        case "populateOptions" :
            return $_function_type_constants.populateOptions$functionType;
        case "$StatusCodeClient_StatusCodeClient_put_headers" :
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_put_headers$functionType;
        case "$StatusCodeClientObject_$delete$^^_mediaType" :
            return $_function_type_constants.$StatusCodeClientObject_$delete$___mediaType$functionType;
        case "createClientEPConfigFromLoalBalanceEPConfig" :
            return $_function_type_constants.createClientEPConfigFromLoalBalanceEPConfig$functionType;
        // "$createResponseError_body" is in getFunctionType2, and each of the two keys has its own
        // constant.
        case "createResponseError" :
            return $_function_type_constants.createResponseError$functionType;
        case "$Response_Response_getHeader_position" :
            return $_function_type_constants.$Response_Response_getHeader_position$functionType;
        case "$LoadBalanceClient_$delete$^^_message" :
            return $_function_type_constants.$LoadBalanceClient_$delete$___message$functionType;
        case "createHttpSecureClient" :
            return $_function_type_constants.createHttpSecureClient$functionType;
        case "parseHeader" :
            return $_function_type_constants.parseHeader$functionType;
        case "$StatusCodeClient_$post$^^_headers" :
            return $_function_type_constants.$StatusCodeClient_$post$___headers$functionType;
        case "$StatusCodeClient_$put$^^_headers" :
            return $_function_type_constants.$StatusCodeClient_$put$___headers$functionType;
        // "$StatusCodeClient_StatusCodeClient_execute_headers" is in getFunctionType4 and
        // "$StatusCodeClient_StatusCodeClient_execute_mediaType" is in getFunctionType6.
        case "$StatusCodeClient_StatusCodeClient_execute_targetType" :
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_execute_targetType$functionType;
        case "$FailoverClient_FailoverClient_put_headers" :
            return $_function_type_constants.$FailoverClient_FailoverClient_put_headers$functionType;
        case "hasAWeakValidator" :
            return $_function_type_constants.hasAWeakValidator$functionType;
        case "createRetryClient" :
            return $_function_type_constants.createRetryClient$functionType;
        // The CookieClient message keys span four blocks as well. head is here, options is in
        // getFunctionType2, delete is in getFunctionType6 and get is in getFunctionType7.
        case "$CookieClient_CookieClient_head_message" :
            return $_function_type_constants.$CookieClient_CookieClient_head_message$functionType;
        case "$ClientObject_$patch$^^_headers" :
            return $_function_type_constants.$ClientObject_$patch$___headers$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_get_headers" :
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_get_headers$functionType;
        // The $init$ form of this key, "$HttpClient_$init$_config", is in getFunctionType2 and
        // returns a different constant.
        case "$HttpClient_HttpClient_init_config" :
            return $_function_type_constants.$HttpClient_HttpClient_init_config$functionType;
        case "$LoadBalanceClient_$put$^^_mediaType" :
            return $_function_type_constants.$LoadBalanceClient_$put$___mediaType$functionType;
        case "parseCookieHeader" :
            return $_function_type_constants.parseCookieHeader$functionType;
        case "$LoadBalanceClient_$patch$^^_targetType" :
            return $_function_type_constants.$LoadBalanceClient_$patch$___targetType$functionType;
        case "processAnydata" :
            return $_function_type_constants.processAnydata$functionType;
        // get is the only HttpClient message key in this block. options and head are both in
        // getFunctionType3, and delete is in getFunctionType6.
        case "$HttpClient_HttpClient_get_message" :
            return $_function_type_constants.$HttpClient_HttpClient_get_message$functionType;
        case "isServingStaleProhibitedInResponseCC" :
            return $_function_type_constants.isServingStaleProhibitedInResponseCC$functionType;
        case "setXml" :
            return $_function_type_constants.setXml$functionType;
        case "$StatusCodeClient_StatusCodeClient_options_targetType" :
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_options_targetType$functionType;
        case "$FailoverClient_FailoverClient_post_targetType" :
            return $_function_type_constants.$FailoverClient_FailoverClient_post_targetType$functionType;
        case "$StatusCodeClient_$patch$^^_targetType" :
            return $_function_type_constants.$StatusCodeClient_$patch$___targetType$functionType;
        case "$Client_Client_execute_targetType" :
            return $_function_type_constants.$Client_Client_execute_targetType$functionType;
        case "populateErrorsFromLastResponse" :
            return $_function_type_constants.populateErrorsFromLastResponse$functionType;
        case "$ClientObject_$head$^^_headers" :
            return $_function_type_constants.$ClientObject_$head$___headers$functionType;
        case "$CircuitBreakerClient_CircuitBreakerClient_head_message" :
            return $_function_type_constants.$CircuitBreakerClient_CircuitBreakerClient_head_message$functionType;
        case "$Client_Client_head_headers" :
            return $_function_type_constants.$Client_Client_head_headers$functionType;
        // A miss is not an error even for a name shaped like the $gen$ init keys above. Other
        // numbers of that series are listed further down the chain, so the name must go on rather
        // than be rejected here.
        default:
            break;
    }
        // Whatever the later blocks produce, a constant or a thrown ErrorValue, passes back
        // through this frame unchanged. No block wraps the next call in any handling.
        return getFunctionType2(name);
}

/**
 * Third block, reached only when getFunctionType0 and getFunctionType1 have both missed.
 */
private static FunctionType getFunctionType2(String name) {
    // Names in this block are found only after two full switches have missed. Moving a heavily
    // used key into an earlier block shortens its path without changing its result, as long as it
    // is removed from here so that it stays listed once.
    switch (name) {
        case "$LoadBalanceClient_LoadBalanceClient_delete_mediaType" :
            return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_delete_mediaType$functionType;
        case "parseSetCookieHeader" :
            return $_function_type_constants.parseSetCookieHeader$functionType;
        // The other CSV channel keys, "closeWritableCSVChannel" and "writeDataToCSVChannel", are
        // both in getFunctionType7.
        case "closeReadableCSVChannel" :
            return $_function_type_constants.closeReadableCSVChannel$functionType;
        case "readFile" :
            return $_function_type_constants.readFile$functionType;
        case "externGetResEntityWithBodyAndWithoutHeaders" :
            return $_function_type_constants.externGetResEntityWithBodyAndWithoutHeaders$functionType;
        // "$LoadBalanceClient_$get$^^_targetType" is in getFunctionType3. A get lookup of this
        // shape returns from the third or the fourth block depending on the suffix.
        case "$LoadBalanceClient_$get$^^_headers" :
            return $_function_type_constants.$LoadBalanceClient_$get$___headers$functionType;
        case "externResponseHasHeader" :
            return $_function_type_constants.externResponseHasHeader$functionType;
        case "$moduleStart" :
            return $_function_type_constants.$moduleStart$functionType;
        case "buildResponse" :
            return $_function_type_constants.buildResponse$functionType;
        case "comparator" :
            return $_function_type_constants.comparator$functionType;
        case "$FailoverClient_FailoverClient_forward_targetType" :
            return $_function_type_constants.$FailoverClient_FailoverClient_forward_targetType$functionType;
        case "addCookiesInResponseToStore" :
            return $_function_type_constants.addCookiesInResponseToStore$functionType;
        case "$Client_$patch$^^_mediaType" :
            return $_function_type_constants.$Client_$patch$___mediaType$functionType;
        case "$Client_Client_options_targetType" :
            return $_function_type_constants.$Client_Client_options_targetType$functionType;
        case "$ClientObject_ClientObject_options_headers" :
            return $_function_type_constants.$ClientObject_ClientObject_options_headers$functionType;
        case "$ClientObject_$put$^^_mediaType" :
            return $_function_type_constants.$ClientObject_$put$___mediaType$functionType;
        case "$FailoverClient_FailoverClient_delete_targetType" :
            return $_function_type_constants.$FailoverClient_FailoverClient_delete_targetType$functionType;
        case "$ClientObject_$put$^^_targetType" :
            return $_function_type_constants.$ClientObject_$put$___targetType$functionType;
        case "performRetryClientExecuteAction" :
            return $_function_type_constants.performRetryClientExecuteAction$functionType;
        // The $init$ form "$CookieStore_$init$_persistentCookieHandler" is in getFunctionType3. It
        // is a separate key with its own constant.
        case "$CookieStore_CookieStore_init_persistentCookieHandler" :
            return $_function_type_constants.$CookieStore_CookieStore_init_persistentCookieHandler$functionType;
        case "$Request_Request_setBinaryPayload_contentType" :
            return $_function_type_constants.$Request_Request_setBinaryPayload_contentType$functionType;
        // Keys built with $init$, like this one, carry no ^^ and no &. The field name repeats the
        // key unchanged and adds $functionType. Only ^^ and & differ between a key and its field
        // name in the shown pairs.
        case "$HttpClient_$init$_config" :
            return $_function_type_constants.$HttpClient_$init$_config$functionType;
        case "$Response_Response_removeHeader_position" :
            return $_function_type_constants.$Response_Response_removeHeader_position$functionType;
        case "externRequestSetHeader" :
            return $_function_type_constants.externRequestSetHeader$functionType;
        case "$HttpCachingClient_HttpCachingClient_options_message" :
            return $_function_type_constants.$HttpCachingClient_HttpCachingClient_options_message$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType" :
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType$functionType;
        case "externHasPromise" :
            return $_function_type_constants.externHasPromise$functionType;
        case "$ClientObject_ClientObject_get_headers" :
            return $_function_type_constants.$ClientObject_ClientObject_get_headers$functionType;
        case "$ClientObject_ClientObject_patch_targetType" :
            return $_function_type_constants.$ClientObject_ClientObject_patch_targetType$functionType;
        case "addLinksToPayload" :
            return $_function_type_constants.addLinksToPayload$functionType;
        case "externExecuteClientAction" :
            return $_function_type_constants.externExecuteClientAction$functionType;
        case "createCookieClient" :
            return $_function_type_constants.createCookieClient$functionType;
        case "externRequestRemoveAllHeaders" :
            return $_function_type_constants.externRequestRemoveAllHeaders$functionType;
        case "$Request_Request_setByteChannel_contentType" :
            return $_function_type_constants.$Request_Request_setByteChannel_contentType$functionType;
        case "$Response_Response_setByteChannel_contentType" :
            return $_function_type_constants.$Response_Response_setByteChannel_contentType$functionType;
        case "extractScheme" :
            return $_function_type_constants.extractScheme$functionType;
        case "externGetEntityWithBodyAndWithoutHeaders" :
            return $_function_type_constants.externGetEntityWithBodyAndWithoutHeaders$functionType;
        case "$LoadBalanceClient_LoadBalanceClient_options_headers" :
            return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_options_headers$functionType;
        case "$StatusCodeClient_StatusCodeClient_patch_targetType" :
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_patch_targetType$functionType;
        case "$ClientObject_$options$^^_headers" :
            return $_function_type_constants.$ClientObject_$options$___headers$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType" :
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType$functionType;
        case "externResponseAddHeader" :
            return $_function_type_constants.externResponseAddHeader$functionType;
        case "createLinkHeaderValue" :
            return $_function_type_constants.createLinkHeaderValue$functionType;
        case "externCreateNewResEntity" :
            return $_function_type_constants.externCreateNewResEntity$functionType;
        case "$LoadBalanceClient_LoadBalanceClient_put_targetType" :
            return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_put_targetType$functionType;
        case "createHttpCachingClient" :
            return $_function_type_constants.createHttpCachingClient$functionType;
        case "setByteArray" :
            return $_function_type_constants.setByteArray$functionType;
        case "externRequestGetHeader" :
            return $_function_type_constants.externRequestGetHeader$functionType;
        case "$initializeHttpLogs_protocol" :
            return $_function_type_constants.$initializeHttpLogs_protocol$functionType;
        case "textPayloadBuilder" :
            return $_function_type_constants.textPayloadBuilder$functionType;
        case "$Request_Request_setByteStream_contentType" :
            return $_function_type_constants.$Request_Request_setByteStream_contentType$functionType;
        case "setHeaders" :
            return $_function_type_constants.setHeaders$functionType;
        case "validateSseEvent" :
            return $_function_type_constants.validateSseEvent$functionType;
        case "$ClientObject_$get$^^_targetType" :
            return $_function_type_constants.$ClientObject_$get$___targetType$functionType;
        case "getBuilderFromType" :
            return $_function_type_constants.getBuilderFromType$functionType;
        case "$ListenerFileUserStoreBasicAuthHandler_$init$_config" :
            return $_function_type_constants.$ListenerFileUserStoreBasicAuthHandler_$init$_config$functionType;
        case "$StatusCodeClient_$head$^^_headers" :
            return $_function_type_constants.$StatusCodeClient_$head$___headers$functionType;
        case "authenticateWithOAuth2IntrospectionConfig" :
            return $_function_type_constants.authenticateWithOAuth2IntrospectionConfig$functionType;
        case "$Client_$post$^^_targetType" :
            return $_function_type_constants.$Client_$post$___targetType$functionType;
        case "sendNewRequest" :
            return $_function_type_constants.sendNewRequest$functionType;
        case "$processAnydata_setETag" :
            return $_function_type_constants.$processAnydata_setETag$functionType;
        case "getListenerAuthConfig" :
            return $_function_type_constants.getListenerAuthConfig$functionType;
        case "authenticateResource" :
            return $_function_type_constants.authenticateResource$functionType;
        case "$Client_Client_post_targetType" :
            return $_function_type_constants.$Client_Client_post_targetType$functionType;
        case "$Request_Request_setXmlPayload_contentType" :
            return $_function_type_constants.$Request_Request_setXmlPayload_contentType$functionType;
        // Uses the same "&" to "_" rule as the other $gen$ keys, so this key returns
        // $gen$_0046_0060stop_0062$functionType. The related keys ending in start&0062 and
        // init&0062 are in getFunctionType4 and getFunctionType7.
        case "$gen$&0046&0060stop&0062" :
            return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
        case "getWarningAgent" :
            return $_function_type_constants.getWarningAgent$functionType;
        case "$StatusCodeClientObject_$post$^^_mediaType" :
            return $_function_type_constants.$StatusCodeClientObject_$post$___mediaType$functionType;
        case "validateCircuitBreakerConfiguration" :
            return $_function_type_constants.validateCircuitBreakerConfiguration$functionType;
        case "$RetryClient_RetryClient_delete_message" :
            return $_function_type_constants.$RetryClient_RetryClient_delete_message$functionType;
        case "$CookieClient_CookieClient_options_message" :
            return $_function_type_constants.$CookieClient_CookieClient_options_message$functionType;
        case "$LoadBalanceClient_$put$^^_targetType" :
            return $_function_type_constants.$LoadBalanceClient_$put$___targetType$functionType;
        case "createSimpleHttpClient" :
            return $_function_type_constants.createSimpleHttpClient$functionType;
        case "$externRequestGetHeaderNames_position" :
            return $_function_type_constants.$externRequestGetHeaderNames_position$functionType;
        case "externPopulateInputStream" :
            return $_function_type_constants.externPopulateInputStream$functionType;
        case "$FailoverClient_FailoverClient_execute_headers" :
            return $_function_type_constants.$FailoverClient_FailoverClient_execute_headers$functionType;
        case "$FailoverClient_FailoverClient_put_targetType" :
            return $_function_type_constants.$FailoverClient_FailoverClient_put_targetType$functionType;
        // "$createStatusCodeResponseDataBindingError_cause" is in getFunctionType0 and the bare
        // "createStatusCodeResponseDataBindingError" is in getFunctionType6. The three are matched
        // independently.
        case "$createStatusCodeResponseDataBindingError_body" :
            return $_function_type_constants.$createStatusCodeResponseDataBindingError_body$functionType;
        case "$StatusCodeClient_$get$^^_headers" :
            return $_function_type_constants.$StatusCodeClient_$get$___headers$functionType;
        case "$createResponseError_body" :
            return $_function_type_constants.$createResponseError_body$functionType;
        case "isNestedEntity" :
            return $_function_type_constants.isNestedEntity$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_head_headers" :
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_head_headers$functionType;
        case "$LoadBalanceClient_$post$^^_headers" :
            return $_function_type_constants.$LoadBalanceClient_$post$___headers$functionType;
        case "parseSseEvent" :
            return $_function_type_constants.parseSseEvent$functionType;
        case "$FailoverClient_FailoverClient_execute_targetType" :
            return $_function_type_constants.$FailoverClient_FailoverClient_execute_targetType$functionType;
        case "getDateValue" :
            return $_function_type_constants.getDateValue$functionType;
        case "$LoadBalanceClient_$options$^^_headers" :
            return $_function_type_constants.$LoadBalanceClient_$options$___headers$functionType;
        case "$Response_Response_setAnydataAsJsonPayload_contentType" :
            return $_function_type_constants.$Response_Response_setAnydataAsJsonPayload_contentType$functionType;
        case "getHeaderMap" :
            return $_function_type_constants.getHeaderMap$functionType;
        case "$Client_$post$^^_headers" :
            return $_function_type_constants.$Client_$post$___headers$functionType;
        case "$setPayload_setETag" :
            return $_function_type_constants.$setPayload_setETag$functionType;
        case "$FailoverClient_FailoverClient_options_targetType" :
            return $_function_type_constants.$FailoverClient_FailoverClient_options_targetType$functionType;
        case "setJsonPayload" :
            return $_function_type_constants.setJsonPayload$functionType;
        case "invalidateResponses" :
            return $_function_type_constants.invalidateResponses$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_delete_headers" :
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_delete_headers$functionType;
        case "$FailoverClient_$options$^^_headers" :
            return $_function_type_constants.$FailoverClient_$options$___headers$functionType;
        case "buildRequest" :
            return $_function_type_constants.buildRequest$functionType;
        case "updateResponseTimestamps" :
            return $_function_type_constants.updateResponseTimestamps$functionType;
        case "createFailoverRequest" :
            return $_function_type_constants.createFailoverRequest$functionType;
        case "externGetReqEntity" :
            return $_function_type_constants.externGetReqEntity$functionType;
        default:
            break;
    }
        return getFunctionType3(name);
}

/**
 * Fourth block. Besides ordinary names, it holds the top of the numbered init series.
 */
private static FunctionType getFunctionType3(String name) {
    switch (name) {
        case "$LoadBalanceClient_LoadBalanceClient_put_mediaType" :
            return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_put_mediaType$functionType;
        case "buildCommaSeparatedString" :
            return $_function_type_constants.buildCommaSeparatedString$functionType;
        case "$HttpClient_HttpClient_options_message" :
            return $_function_type_constants.$HttpClient_HttpClient_options_message$functionType;
        case "$LoadBalanceClient_$get$^^_targetType" :
            return $_function_type_constants.$LoadBalanceClient_$get$___targetType$functionType;
        case "$Response_Response_setHeader_position" :
            return $_function_type_constants.$Response_Response_setHeader_position$functionType;
        case "extractCredential" :
            return $_function_type_constants.extractCredential$functionType;
        case "getResourceAnnotation" :
            return $_function_type_constants.getResourceAnnotation$functionType;
        case "getValidationResponse" :
            return $_function_type_constants.getValidationResponse$functionType;
        case "getSseEventStream" :
            return $_function_type_constants.getSseEventStream$functionType;
        case "getStatusCode" :
            return $_function_type_constants.getStatusCode$functionType;
        case "externRequestRemoveHeader" :
            return $_function_type_constants.externRequestRemoveHeader$functionType;
        case "$externRequestAddHeader_position" :
            return $_function_type_constants.$externRequestAddHeader_position$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_delete_message" :
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_delete_message$functionType;
        case "$Client_Client_get_headers" :
            return $_function_type_constants.$Client_Client_get_headers$functionType;
        // The bare "init" is a four-character key. It does not match the $gen$ keys that contain
        // init&, nor "initialize" in getFunctionType4, nor "$moduleInit" in getFunctionType1, and
        // none of them matches it.
        case "init" :
            return $_function_type_constants.init$functionType;
        case "$LoadBalanceClient_LoadBalanceClient_head_headers" :
            return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_head_headers$functionType;
        // "nativeUuid" is a separate key in getFunctionType1 with its own constant.
        case "uuid" :
            return $_function_type_constants.uuid$functionType;
        case "externResponseSetHeader" :
            return $_function_type_constants.externResponseSetHeader$functionType;
        // "processResponse" is in getFunctionType6, while "externProcessResponse" and
        // "externProcessResponseNew" are both in getFunctionType4. The shared words do not link
        // these keys; each is matched on its own.
        case "processResponseNew" :
            return $_function_type_constants.processResponseNew$functionType;
        case "getEventText" :
            return $_function_type_constants.getEventText$functionType;
        case "$Client_$post$^^_mediaType" :
            return $_function_type_constants.$Client_$post$___mediaType$functionType;
        // This block holds the highest numbers of the init series, the keys ending in init&0062100
        // to init&0062140. Where a number sits in the chain does not change the answer, since each
        // key is listed once. A lookup for the key ending in init&0062140 still passes through
        // getFunctionType0, 1 and 2 first.
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062100" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062100$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062101" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062101$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062102" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062102$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062103" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062103$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062104" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062104$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062105" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062105$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062106" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062106$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062107" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062107$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062108" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062108$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062109" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062109$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062110" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062110$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062111" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062111$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062112" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062112$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062113" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062113$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062114" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062114$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062115" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062115$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062116" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062116$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062117" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062117$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062118" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062118$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062119" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062119$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062120" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062120$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062121" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062121$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062122" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062122$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062123" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062123$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062124" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062124$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062125" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062125$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062126" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062126$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062127" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062127$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062128" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062128$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062129" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062129$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062130" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062130$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062131" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062131$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062132" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062132$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062133" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062133$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062134" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062134$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062135" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062135$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062136" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062136$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062137" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062137$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062138" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062138$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062139" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062139$functionType;
        // The key ending in init&0062140 is the highest number of the series listed in any block.
        // A lookup for the key ending in init&0062141 passes this case and every remaining block
        // and ends in the error.
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&0062140" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_0062140$functionType;
        case "blobPayloadBuilder" :
            return $_function_type_constants.blobPayloadBuilder$functionType;
        // The externPromise header keys are split between two later blocks. AddHeader,
        // RemoveHeader, GetHeaders and SetHeader are in getFunctionType4, and RemoveAllHeaders,
        // GetHeader and GetHeaderNames are in getFunctionType6.
        case "externPromiseHasHeader" :
            return $_function_type_constants.externPromiseHasHeader$functionType;
        case "$externRequestGetHeader_position" :
            return $_function_type_constants.$externRequestGetHeader_position$functionType;
        case "setRequestCacheControlHeader" :
            return $_function_type_constants.setRequestCacheControlHeader$functionType;
        case "$FailoverClient_$delete$^^_headers" :
            return $_function_type_constants.$FailoverClient_$delete$___headers$functionType;
        case "$LoadBalanceClient_LoadBalanceClient_get_targetType" :
            return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_get_targetType$functionType;
        case "$CookieStore_$init$_persistentCookieHandler" :
            return $_function_type_constants.$CookieStore_$init$_persistentCookieHandler$functionType;
        case "$StatusCodeClient_$options$^^_targetType" :
            return $_function_type_constants.$StatusCodeClient_$options$___targetType$functionType;
        case "$HttpClient_HttpClient_head_message" :
            return $_function_type_constants.$HttpClient_HttpClient_head_message$functionType;
        case "$StatusCodeClient_StatusCodeClient_put_targetType" :
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_put_targetType$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_post_mediaType" :
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_post_mediaType$functionType;
        case "$Client_Client_execute_headers" :
            return $_function_type_constants.$Client_Client_execute_headers$functionType;
        case "buildRequestWithHeaders" :
            return $_function_type_constants.buildRequestWithHeaders$functionType;
        case "nativeRespond" :
            return $_function_type_constants.nativeRespond$functionType;
        case "$CircuitBreakerClient_CircuitBreakerClient_get_message" :
            return $_function_type_constants.$CircuitBreakerClient_CircuitBreakerClient_get_message$functionType;
        case "$externRequestRemoveAllHeaders_position" :
            return $_function_type_constants.$externRequestRemoveAllHeaders_position$functionType;
        case "$ClientObject_ClientObject_forward_targetType" :
            return $_function_type_constants.$ClientObject_ClientObject_forward_targetType$functionType;
        case "utcFromString" :
            return $_function_type_constants.utcFromString$functionType;
        case "getCloneWithPath" :
            return $_function_type_constants.getCloneWithPath$functionType;
        case "buildCompleteErrorMessage" :
            return $_function_type_constants.buildCompleteErrorMessage$functionType;
        case "getServiceAuthConfig" :
            return $_function_type_constants.getServiceAuthConfig$functionType;
        case "externGetQueryParams" :
            return $_function_type_constants.externGetQueryParams$functionType;
        case "retrieveMediaType" :
            return $_function_type_constants.retrieveMediaType$functionType;
        case "$Client_Client_patch_targetType" :
            return $_function_type_constants.$Client_Client_patch_targetType$functionType;
        case "$LoadBalanceClient_$head$^^_headers" :
            return $_function_type_constants.$LoadBalanceClient_$head$___headers$functionType;
        case "externResponseGetHeader" :
            return $_function_type_constants.externResponseGetHeader$functionType;
        case "$ClientObject_ClientObject_post_headers" :
            return $_function_type_constants.$ClientObject_ClientObject_post_headers$functionType;
        case "$StatusCodeClient_StatusCodeClient_post_targetType" :
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_post_targetType$functionType;
        case "$FailoverClient_$delete$^^_mediaType" :
            return $_function_type_constants.$FailoverClient_$delete$___mediaType$functionType;
        case "$FailoverClient_$delete$^^_message" :
            return $_function_type_constants.$FailoverClient_$delete$___message$functionType;
        case "calculateEffectiveIntervalAndRetryCount" :
            return $_function_type_constants.calculateEffectiveIntervalAndRetryCount$functionType;
        case "$ClientObject_$patch$^^_mediaType" :
            return $_function_type_constants.$ClientObject_$patch$___mediaType$functionType;
        case "getPayload" :
            return $_function_type_constants.getPayload$functionType;
        case "isFirstRequest" :
            return $_function_type_constants.isFirstRequest$functionType;
        case "$StatusCodeClientObject_$patch$^^_headers" :
            return $_function_type_constants.$StatusCodeClientObject_$patch$___headers$functionType;
        case "getCloneWithExpiresAndMaxAge" :
            return $_function_type_constants.getCloneWithExpiresAndMaxAge$functionType;
        case "$ClientObject_ClientObject_put_mediaType" :
            return $_function_type_constants.$ClientObject_ClientObject_put_mediaType$functionType;
        case "$LoadBalanceClient_LoadBalanceClient_execute_mediaType" :
            return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_execute_mediaType$functionType;
        default:
            break;
    }
        // Here is one traced path. The key ending in init&006250 misses blocks 0 to 3 and leaves
        // this block through this call. It then misses getFunctionType4 as well and is returned by
        // getFunctionType5.
        return getFunctionType4(name);
}

/**
 * Fifth block. It holds the keys ending in start&0062, init&006210 and init&006211 alongside
 * ordinary names.
 */
private static FunctionType getFunctionType4(String name) {
    switch (name) {
        case "$HttpSecureClient_HttpSecureClient_head_message" :
            return $_function_type_constants.$HttpSecureClient_HttpSecureClient_head_message$functionType;
        case "externInitEndpoint" :
            return $_function_type_constants.externInitEndpoint$functionType;
        case "$Client_$head$^^_headers" :
            return $_function_type_constants.$Client_$head$___headers$functionType;
        case "createClientEPConfigFromFailoverEPConfig" :
            return $_function_type_constants.createClientEPConfigFromFailoverEPConfig$functionType;
        case "$FailoverClient_FailoverClient_get_targetType" :
            return $_function_type_constants.$FailoverClient_FailoverClient_get_targetType$functionType;
        case "$moduleExecute" :
            return $_function_type_constants.$moduleExecute$functionType;
        case "getFormDataMap" :
            return $_function_type_constants.getFormDataMap$functionType;
        case "getCaller" :
            return $_function_type_constants.getCaller$functionType;
        case "externPromiseAddHeader" :
            return $_function_type_constants.externPromiseAddHeader$functionType;
        case "$FailoverClient_$put$^^_headers" :
            return $_function_type_constants.$FailoverClient_$put$___headers$functionType;
        case "$ClientObject_$delete$^^_mediaType" :
            return $_function_type_constants.$ClientObject_$delete$___mediaType$functionType;
        case "externProcessResponseNew" :
            return $_function_type_constants.externProcessResponseNew$functionType;
        case "externRejectPromise" :
            return $_function_type_constants.externRejectPromise$functionType;
        case "getDomain" :
            return $_function_type_constants.getDomain$functionType;
        case "externGetReasonFromStatusCode" :
            return $_function_type_constants.externGetReasonFromStatusCode$functionType;
        case "enrichRequest" :
            return $_function_type_constants.enrichRequest$functionType;
        case "externHasMsgDataSource" :
            return $_function_type_constants.externHasMsgDataSource$functionType;
        case "$Client_$delete$^^_targetType" :
            return $_function_type_constants.$Client_$delete$___targetType$functionType;
        case "checkPath" :
            return $_function_type_constants.checkPath$functionType;
        case "$StatusCodeClientObject_$put$^^_mediaType" :
            return $_function_type_constants.$StatusCodeClientObject_$put$___mediaType$functionType;
        // The bare "invokeEndpoint" is in getFunctionType6, so this suffixed key is answered two
        // blocks earlier than the name it extends.
        case "$invokeEndpoint_verb" :
            return $_function_type_constants.$invokeEndpoint_verb$functionType;
        case "setModule" :
            return $_function_type_constants.setModule$functionType;
        case "$StatusCodeClientObject_$post$^^_headers" :
            return $_function_type_constants.$StatusCodeClientObject_$post$___headers$functionType;
        case "$StatusCodeClientObject_$patch$^^_targetType" :
            return $_function_type_constants.$StatusCodeClientObject_$patch$___targetType$functionType;
        // The externRequest header keys are spread over six blocks. HasHeader is in
        // getFunctionType0 and AddHeader is in getFunctionType1. SetHeader, RemoveAllHeaders and
        // GetHeader are in getFunctionType2, and RemoveHeader is in getFunctionType3. This key is
        // here, and GetHeaderNames is in getFunctionType7.
        case "externRequestGetHeaders" :
            return $_function_type_constants.externRequestGetHeaders$functionType;
        case "$CircuitBreakerClient_CircuitBreakerClient_options_message" :
            return $_function_type_constants.$CircuitBreakerClient_CircuitBreakerClient_options_message$functionType;
        case "extractHttpOperation" :
            return $_function_type_constants.extractHttpOperation$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_options_headers" :
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_options_headers$functionType;
        case "externPromiseRemoveHeader" :
            return $_function_type_constants.externPromiseRemoveHeader$functionType;
        case "$setPayload_mediaType" :
            return $_function_type_constants.$setPayload_mediaType$functionType;
        case "removeLeadingSpace" :
            return $_function_type_constants.removeLeadingSpace$functionType;
        case "updateResponse" :
            return $_function_type_constants.updateResponse$functionType;
        case "$RequestContext_RequestContext_getWithType_targetType" :
            return $_function_type_constants.$RequestContext_RequestContext_getWithType_targetType$functionType;
        case "addLinkHeader" :
            return $_function_type_constants.addLinkHeader$functionType;
        case "getClientConnectorErrorCause" :
            return $_function_type_constants.getClientConnectorErrorCause$functionType;
        case "getHeaderValue" :
            return $_function_type_constants.getHeaderValue$functionType;
        case "$LoadBalanceClient_$options$^^_targetType" :
            return $_function_type_constants.$LoadBalanceClient_$options$___targetType$functionType;
        case "$HttpCachingClient_HttpCachingClient_get_message" :
            return $_function_type_constants.$HttpCachingClient_HttpCachingClient_get_message$functionType;
        case "$FailoverClient_FailoverClient_patch_mediaType" :
            return $_function_type_constants.$FailoverClient_FailoverClient_patch_mediaType$functionType;
        case "$LoadBalanceClient_$patch$^^_mediaType" :
            return $_function_type_constants.$LoadBalanceClient_$patch$___mediaType$functionType;
        case "$Client_Client_delete_headers" :
            return $_function_type_constants.$Client_Client_delete_headers$functionType;
        case "$StatusCodeClient_StatusCodeClient_post_headers" :
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_post_headers$functionType;
        case "appendNameIntValuePair" :
            return $_function_type_constants.appendNameIntValuePair$functionType;
        // "$getErrorResponse_returnMediaType" is in this block too, and
        // "$Caller_Caller_returnErrorResponse_returnMediaType" is in getFunctionType6. Matching
        // uses the whole string, so keys that end in the same _returnMediaType have nothing to do
        // with each other here.
        case "$createStatusCodeResponse_returnMediaType" :
            return $_function_type_constants.$createStatusCodeResponse_returnMediaType$functionType;
        case "externBuildStatusCodeResponse" :
            return $_function_type_constants.externBuildStatusCodeResponse$functionType;
        // The bare "getErrorResponse" is in getFunctionType7, three blocks after this suffixed
        // form.
        case "$getErrorResponse_returnMediaType" :
            return $_function_type_constants.$getErrorResponse_returnMediaType$functionType;
        case "$ClientObject_$post$^^_targetType" :
            return $_function_type_constants.$ClientObject_$post$___targetType$functionType;
        case "createRedirectRequest" :
            return $_function_type_constants.createRedirectRequest$functionType;
        case "populateFailoverErrorHttpStatusCodes" :
            return $_function_type_constants.populateFailoverErrorHttpStatusCodes$functionType;
        case "$ClientObject_ClientObject_delete_headers" :
            return $_function_type_constants.$ClientObject_ClientObject_delete_headers$functionType;
        case "matchPath" :
            return $_function_type_constants.matchPath$functionType;
        case "populateGenericLoadBalanceActionError" :
            return $_function_type_constants.populateGenericLoadBalanceActionError$functionType;
        case "externResponseRemoveHeader" :
            return $_function_type_constants.externResponseRemoveHeader$functionType;
        case "$Request_Request_setJsonPayload_contentType" :
            return $_function_type_constants.$Request_Request_setJsonPayload_contentType$functionType;
        case "$FailoverClient_FailoverClient_head_headers" :
            return $_function_type_constants.$FailoverClient_FailoverClient_head_headers$functionType;
        case "$externRequestRemoveHeader_position" :
            return $_function_type_constants.$externRequestRemoveHeader_position$functionType;
        case "$StatusCodeClientObject_$delete$^^_targetType" :
            return $_function_type_constants.$StatusCodeClientObject_$delete$___targetType$functionType;
        case "$FailoverClient_$patch$^^_mediaType" :
            return $_function_type_constants.$FailoverClient_$patch$___mediaType$functionType;
        case "$Response_Response_setJsonPayload_contentType" :
            return $_function_type_constants.$Response_Response_setJsonPayload_contentType$functionType;
        case "$LoadBalanceClient_LoadBalanceClient_put_headers" :
            return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_put_headers$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_forward_targetType" :
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_forward_targetType$functionType;
        case "isStaleResponseAccepted" :
            return $_function_type_constants.isStaleResponseAccepted$functionType;
        // The bare "prepareListenerAuthError" is matched in getFunctionType1, before this suffixed
        // key is ever reached.
        case "$prepareListenerAuthError_err" :
            return $_function_type_constants.$prepareListenerAuthError_err$functionType;
        // Same "&" to "_" rule: this key returns $gen$_0046_0060start_0062$functionType. The stop
        // key is in getFunctionType2 and the init key is in getFunctionType7.
        case "$gen$&0046&0060start&0062" :
            return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
        case "$ClientObject_ClientObject_execute_targetType" :
            return $_function_type_constants.$ClientObject_ClientObject_execute_targetType$functionType;
        case "$Client_Client_delete_message" :
            return $_function_type_constants.$Client_Client_delete_message$functionType;
        // The Response counterpart, "$Response_Response_getByteStream_arraySize", is in
        // getFunctionType5 and returns its own constant.
        case "$Request_Request_getByteStream_arraySize" :
            return $_function_type_constants.$Request_Request_getByteStream_arraySize$functionType;
        case "$LoadBalanceClient_$delete$^^_targetType" :
            return $_function_type_constants.$LoadBalanceClient_$delete$___targetType$functionType;
        case "$ClientObject_$post$^^_mediaType" :
            return $_function_type_constants.$ClientObject_$post$___mediaType$functionType;
        case "externPromiseGetHeaders" :
            return $_function_type_constants.externPromiseGetHeaders$functionType;
        case "$StatusCodeClient_StatusCodeClient_get_targetType" :
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_get_targetType$functionType;
        case "$ClientObject_$delete$^^_targetType" :
            return $_function_type_constants.$ClientObject_$delete$___targetType$functionType;
        case "$ClientObject_ClientObject_delete_message" :
            return $_function_type_constants.$ClientObject_ClientObject_delete_message$functionType;
        case "$ClientObject_ClientObject_post_targetType" :
            return $_function_type_constants.$ClientObject_ClientObject_post_targetType$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType" :
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType$functionType;
        case "$StatusCodeClient_StatusCodeClient_execute_headers" :
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_execute_headers$functionType;
        case "$StatusCodeClient_$delete$^^_headers" :
            return $_function_type_constants.$StatusCodeClient_$delete$___headers$functionType;
        case "$ClientObject_ClientObject_options_targetType" :
            return $_function_type_constants.$ClientObject_ClientObject_options_targetType$functionType;
        case "externPushPromisedResponse" :
            return $_function_type_constants.externPushPromisedResponse$functionType;
        case "$StatusCodeClient_$options$^^_headers" :
            return $_function_type_constants.$StatusCodeClient_$options$___headers$functionType;
        case "$Client_Client_execute_mediaType" :
            return $_function_type_constants.$Client_Client_execute_mediaType$functionType;
        case "$Response_Response_setByteStream_contentType" :
            return $_function_type_constants.$Response_Response_setByteStream_contentType$functionType;
        case "toGmtFormat" :
            return $_function_type_constants.toGmtFormat$functionType;
        case "$Client_Client_post_mediaType" :
            return $_function_type_constants.$Client_Client_post_mediaType$functionType;
        case "$FailoverClient_$put$^^_targetType" :
            return $_function_type_constants.$FailoverClient_$put$___targetType$functionType;
        case "initialize" :
            return $_function_type_constants.initialize$functionType;
        case "isCacheableStatusCode" :
            return $_function_type_constants.isCacheableStatusCode$functionType;
        case "$ClientObject_ClientObject_post_mediaType" :
            return $_function_type_constants.$ClientObject_ClientObject_post_mediaType$functionType;
        case "getQueryMap" :
            return $_function_type_constants.getQueryMap$functionType;
        case "externProcessResponse" :
            return $_function_type_constants.externProcessResponse$functionType;
        case "performDataValidation" :
            return $_function_type_constants.performDataValidation$functionType;
        case "externPromiseSetHeader" :
            return $_function_type_constants.externPromiseSetHeader$functionType;
        case "$LoadBalanceClient_$post$^^_targetType" :
            return $_function_type_constants.$LoadBalanceClient_$post$___targetType$functionType;
        case "appendFields" :
            return $_function_type_constants.appendFields$functionType;
        case "isAbsolute" :
            return $_function_type_constants.isAbsolute$functionType;
        case "$StatusCodeClientObject_$head$^^_headers" :
            return $_function_type_constants.$StatusCodeClientObject_$head$___headers$functionType;
        case "$Response_Response_setXmlPayload_contentType" :
            return $_function_type_constants.$Response_Response_setXmlPayload_contentType$functionType;
        case "$StatusCodeClient_$delete$^^_message" :
            return $_function_type_constants.$StatusCodeClient_$delete$___message$functionType;
        // The keys ending in init&006210 and init&006211 sit here, and the series continues from
        // init&006212 at the top of getFunctionType5. A search for one number has to cover both
        // methods.
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006210" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006210$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006211" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006211$functionType;
        default:
            break;
    }
        return getFunctionType5(name);
}

/**
 * Sixth block. It is reached only after five misses, so the names here have the longest successful
 * lookup path but the same results.
 */
private static FunctionType getFunctionType5(String name) {
    switch (name) {
        // Most of this block continues the numbered init series from getFunctionType4, up to the
        // key ending in init&006299. The keys after that are ordinary names that share this block.
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006212" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006212$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006213" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006213$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006214" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006214$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006215" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006215$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006216" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006216$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006217" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006217$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006218" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006218$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006219" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006219$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006220" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006220$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006221" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006221$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006222" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006222$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006223" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006223$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006224" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006224$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006225" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006225$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006226" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006226$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006227" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006227$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006228" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006228$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006229" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006229$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006230" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006230$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006231" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006231$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006232" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006232$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006233" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006233$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006234" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006234$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006235" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006235$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006236" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006236$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006237" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006237$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006238" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006238$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006239" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006239$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006240" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006240$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006241" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006241$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006242" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006242$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006243" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006243$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006244" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006244$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006245" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006245$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006246" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006246$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006247" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006247$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006248" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006248$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006249" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006249$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006250" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006250$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006251" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006251$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006252" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006252$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006253" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006253$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006254" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006254$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006255" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006255$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006256" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006256$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006257" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006257$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006258" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006258$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006259" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006259$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006260" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006260$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006261" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006261$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006262" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006262$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006263" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006263$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006264" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006264$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006265" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006265$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006266" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006266$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006267" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006267$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006268" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006268$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006269" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006269$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006270" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006270$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006271" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006271$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006272" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006272$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006273" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006273$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006274" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006274$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006275" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006275$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006276" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006276$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006277" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006277$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006278" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006278$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006279" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006279$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006280" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006280$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006281" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006281$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006282" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006282$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006283" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006283$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006284" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006284$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006285" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006285$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006286" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006286$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006287" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006287$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006288" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006288$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006289" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006289$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006290" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006290$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006291" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006291$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006292" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006292$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006293" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006293$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006294" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006294$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006295" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006295$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006296" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006296$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006297" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006297$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006298" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006298$functionType;
        case "$gen$ballerina&0047http&00582&004614&004611&0046&0060init&006299" :
            return $_function_type_constants.$gen$ballerina_0047http_00582_004614_004611_0046_0060init_006299$functionType;
        case "$LoadBalanceClient_LoadBalanceClient_post_targetType" :
            return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_post_targetType$functionType;
        case "setByteStream" :
            return $_function_type_constants.setByteStream$functionType;
        case "populateHeaders" :
            return $_function_type_constants.populateHeaders$functionType;
        case "$externRequestSetHeader_position" :
            return $_function_type_constants.$externRequestSetHeader_position$functionType;
        // "$FailoverClient_$get$^^_targetType" is in getFunctionType6, one block further down the
        // chain.
        case "$FailoverClient_$get$^^_headers" :
            return $_function_type_constants.$FailoverClient_$get$___headers$functionType;
        case "$Response_Response_getByteStream_arraySize" :
            return $_function_type_constants.$Response_Response_getByteStream_arraySize$functionType;
        case "$HttpSecureClient_HttpSecureClient_delete_message" :
            return $_function_type_constants.$HttpSecureClient_HttpSecureClient_delete_message$functionType;
        case "$RedirectClient_RedirectClient_head_message" :
            return $_function_type_constants.$RedirectClient_RedirectClient_head_message$functionType;
        case "createSseResponse" :
            return $_function_type_constants.createSseResponse$functionType;
        case "authenticateWithJwtValidatorConfig" :
            return $_function_type_constants.authenticateWithJwtValidatorConfig$functionType;
        case "$FailoverClient_$post$^^_targetType" :
            return $_function_type_constants.$FailoverClient_$post$___targetType$functionType;
        case "externCheckReqEntityBodyAvailability" :
            return $_function_type_constants.externCheckReqEntityBodyAvailability$functionType;
        default:
            break;
    }
        // Here is one traced path. "$split$method$_3" misses blocks 0 to 5, leaves here and is
        // returned by getFunctionType6. "$split$method$_6" takes the same route, misses
        // getFunctionType6 and getFunctionType7 too, and ends in the ErrorValue.
        return getFunctionType6(name);
}

/**
 * Seventh block. It passes its misses to getFunctionType7, the last block, which throws rather
 * than delegating.
 */
private static FunctionType getFunctionType6(String name) {
    switch (name) {
        case "$Client_Client_patch_mediaType" :
            return $_function_type_constants.$Client_Client_patch_mediaType$functionType;
        case "$FailoverClient_FailoverClient_patch_headers" :
            return $_function_type_constants.$FailoverClient_FailoverClient_patch_headers$functionType;
        case "$Response_Response_setBodyParts_contentType" :
            return $_function_type_constants.$Response_Response_setBodyParts_contentType$functionType;
        case "externPromiseRemoveAllHeaders" :
            return $_function_type_constants.externPromiseRemoveAllHeaders$functionType;
        case "createCircuitBreakerClient" :
            return $_function_type_constants.createCircuitBreakerClient$functionType;
        case "$HttpClient_HttpClient_delete_message" :
            return $_function_type_constants.$HttpClient_HttpClient_delete_message$functionType;
        case "createClient" :
            return $_function_type_constants.createClient$functionType;
        case "handleResponseWithErrorCode" :
            return $_function_type_constants.handleResponseWithErrorCode$functionType;
        case "getCloneWithDomainAndHostOnly" :
            return $_function_type_constants.getCloneWithDomainAndHostOnly$functionType;
        case "$FailoverClient_$post$^^_headers" :
            return $_function_type_constants.$FailoverClient_$post$___headers$functionType;
        case "$ClientObject_$put$^^_headers" :
            return $_function_type_constants.$ClientObject_$put$___headers$functionType;
        case "invokeEndpoint" :
            return $_function_type_constants.invokeEndpoint$functionType;
        case "getProperty" :
            return $_function_type_constants.getProperty$functionType;
        // "$StatusCodeClient_StatusCodeClient_get_targetType" is in getFunctionType4. Of the ^^
        // get forms, "_headers" is in getFunctionType2 and "_targetType" is in getFunctionType7.
        case "$StatusCodeClient_StatusCodeClient_get_headers" :
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_get_headers$functionType;
        case "handle304Response" :
            return $_function_type_constants.handle304Response$functionType;
        case "resolve" :
            return $_function_type_constants.resolve$functionType;
        case "$Client_$patch$^^_headers" :
            return $_function_type_constants.$Client_$patch$___headers$functionType;
        case "$FailoverClient_FailoverClient_performExecuteAction_verb" :
            return $_function_type_constants.$FailoverClient_FailoverClient_performExecuteAction_verb$functionType;
        // The other authorize key of this type,
        // "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes", is in
        // getFunctionType7.
        case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams" :
            return $_function_type_constants.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$functionType;
        case "$ClientObject_$options$^^_targetType" :
            return $_function_type_constants.$ClientObject_$options$___targetType$functionType;
        case "$FailoverClient_FailoverClient_delete_mediaType" :
            return $_function_type_constants.$FailoverClient_FailoverClient_delete_mediaType$functionType;
        case "$Client_Client_patch_headers" :
            return $_function_type_constants.$Client_Client_patch_headers$functionType;
        case "externPromiseGetHeader" :
            return $_function_type_constants.externPromiseGetHeader$functionType;
        case "$FailoverClient_$get$^^_targetType" :
            return $_function_type_constants.$FailoverClient_$get$___targetType$functionType;
        case "$FailoverClient_FailoverClient_get_headers" :
            return $_function_type_constants.$FailoverClient_FailoverClient_get_headers$functionType;
        case "$LoadBalanceClient_LoadBalanceClient_patch_targetType" :
            return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_patch_targetType$functionType;
        case "$HttpCachingClient_HttpCachingClient_delete_message" :
            return $_function_type_constants.$HttpCachingClient_HttpCachingClient_delete_message$functionType;
        case "$LoadBalanceClient_$post$^^_mediaType" :
            return $_function_type_constants.$LoadBalanceClient_$post$___mediaType$functionType;
        case "$RedirectClient_RedirectClient_get_message" :
            return $_function_type_constants.$RedirectClient_RedirectClient_get_message$functionType;
        case "$StatusCodeClient_StatusCodeClient_patch_headers" :
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_patch_headers$functionType;
        case "getResponseAge" :
            return $_function_type_constants.getResponseAge$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_put_headers" :
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_put_headers$functionType;
        case "matchDomain" :
            return $_function_type_constants.matchDomain$functionType;
        case "$Response_Response_setPayload_contentType" :
            return $_function_type_constants.$Response_Response_setPayload_contentType$functionType;
        case "convertToArray" :
            return $_function_type_constants.convertToArray$functionType;
        case "nonNilablejsonPayloadBuilder" :
            return $_function_type_constants.nonNilablejsonPayloadBuilder$functionType;
        case "$Client_$put$^^_mediaType" :
            return $_function_type_constants.$Client_$put$___mediaType$functionType;
        case "xmlPayloadBuilder" :
            return $_function_type_constants.xmlPayloadBuilder$functionType;
        // "$StatusCodeClientObject_StatusCodeClientObject_execute_headers" is in getFunctionType0
        // and "$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType" is in
        // getFunctionType4, so the execute keys of this type are answered at three different
        // depths.
        case "$StatusCodeClientObject_StatusCodeClientObject_execute_targetType" :
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_execute_targetType$functionType;
        case "$Client_Client_post_headers" :
            return $_function_type_constants.$Client_Client_post_headers$functionType;
        case "externExecute" :
            return $_function_type_constants.externExecute$functionType;
        case "externGetResEntityWithoutBodyAndHeaders" :
            return $_function_type_constants.externGetResEntityWithoutBodyAndHeaders$functionType;
        case "createErrorForNoPayload" :
            return $_function_type_constants.createErrorForNoPayload$functionType;
        case "calculateCurrentResponseAge" :
            return $_function_type_constants.calculateCurrentResponseAge$functionType;
        case "populateGenericFailoverActionError" :
            return $_function_type_constants.populateGenericFailoverActionError$functionType;
        // The $split$method$ keys run from _1 to _5, and no _0 key is listed in any block.
        // "$split$method$_0" therefore ends in the thrown error.
        case "$split$method$_1" :
            return $_function_type_constants.$split$method$_1$functionType;
        case "$split$method$_2" :
            return $_function_type_constants.$split$method$_2$functionType;
        case "$split$method$_3" :
            return $_function_type_constants.$split$method$_3$functionType;
        case "$split$method$_4" :
            return $_function_type_constants.$split$method$_4$functionType;
        case "$split$method$_5" :
            return $_function_type_constants.$split$method$_5$functionType;
        case "$Client_$delete$^^_mediaType" :
            return $_function_type_constants.$Client_$delete$___mediaType$functionType;
        case "getErrorEvent" :
            return $_function_type_constants.getErrorEvent$functionType;
        case "processResponse" :
            return $_function_type_constants.processResponse$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_options_targetType" :
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_options_targetType$functionType;
        // "$ClientObject_ClientObject_execute_targetType" is in getFunctionType4 and
        // "$ClientObject_ClientObject_execute_mediaType" is in getFunctionType7.
        case "$ClientObject_ClientObject_execute_headers" :
            return $_function_type_constants.$ClientObject_ClientObject_execute_headers$functionType;
        case "$FailoverClient_$delete$^^_targetType" :
            return $_function_type_constants.$FailoverClient_$delete$___targetType$functionType;
        case "$LoadBalanceClient_LoadBalanceClient_delete_targetType" :
            return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_delete_targetType$functionType;
        case "replaceHeaders" :
            return $_function_type_constants.replaceHeaders$functionType;
        case "createLink" :
            return $_function_type_constants.createLink$functionType;
        case "$setPayload_links" :
            return $_function_type_constants.$setPayload_links$functionType;
        case "$ClientObject_ClientObject_put_headers" :
            return $_function_type_constants.$ClientObject_ClientObject_put_headers$functionType;
        case "externSetReqEntity" :
            return $_function_type_constants.externSetReqEntity$functionType;
        case "writeToFile" :
            return $_function_type_constants.writeToFile$functionType;
        case "getErrorResponseForInterceptor" :
            return $_function_type_constants.getErrorResponseForInterceptor$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_patch_targetType" :
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_patch_targetType$functionType;
        case "$externRequestGetHeaders_position" :
            return $_function_type_constants.$externRequestGetHeaders_position$functionType;
        case "handleError" :
            return $_function_type_constants.handleError$functionType;
        case "$CookieClient_CookieClient_delete_message" :
            return $_function_type_constants.$CookieClient_CookieClient_delete_message$functionType;
        case "$Request_Request_setPayload_contentType" :
            return $_function_type_constants.$Request_Request_setPayload_contentType$functionType;
        case "arrayToString" :
            return $_function_type_constants.arrayToString$functionType;
        case "getCachedResponse" :
            return $_function_type_constants.getCachedResponse$functionType;
        case "getCloneWithHostOnly" :
            return $_function_type_constants.getCloneWithHostOnly$functionType;
        case "getFreshnessLifetime" :
            return $_function_type_constants.getFreshnessLifetime$functionType;
        case "$ClientObject_ClientObject_delete_mediaType" :
            return $_function_type_constants.$ClientObject_ClientObject_delete_mediaType$functionType;
        case "$LoadBalanceClient_LoadBalanceClient_execute_headers" :
            return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_execute_headers$functionType;
        case "externPromiseGetHeaderNames" :
            return $_function_type_constants.externPromiseGetHeaderNames$functionType;
        case "$StatusCodeClientObject_$delete$^^_headers" :
            return $_function_type_constants.$StatusCodeClientObject_$delete$___headers$functionType;
        case "createRedirectClient" :
            return $_function_type_constants.createRedirectClient$functionType;
        case "$StatusCodeClient_StatusCodeClient_execute_mediaType" :
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_execute_mediaType$functionType;
        case "createStatusCodeResponseDataBindingError" :
            return $_function_type_constants.createStatusCodeResponseDataBindingError$functionType;
        case "$RedirectClient_RedirectClient_delete_message" :
            return $_function_type_constants.$RedirectClient_RedirectClient_delete_message$functionType;
        case "prepareClientAuthError" :
            return $_function_type_constants.prepareClientAuthError$functionType;
        case "$FailoverClient_$head$^^_headers" :
            return $_function_type_constants.$FailoverClient_$head$___headers$functionType;
        case "$StatusCodeClient_$put$^^_targetType" :
            return $_function_type_constants.$StatusCodeClient_$put$___targetType$functionType;
        case "$RetryClient_RetryClient_head_message" :
            return $_function_type_constants.$RetryClient_RetryClient_head_message$functionType;
        case "matchingType" :
            return $_function_type_constants.matchingType$functionType;
        case "$Caller_Caller_returnErrorResponse_returnMediaType" :
            return $_function_type_constants.$Caller_Caller_returnErrorResponse_returnMediaType$functionType;
        case "matchScopes" :
            return $_function_type_constants.matchScopes$functionType;
        case "isRedirectResponse" :
            return $_function_type_constants.isRedirectResponse$functionType;
        case "getURLWithScheme" :
            return $_function_type_constants.getURLWithScheme$functionType;
        case "getCacheKey" :
            return $_function_type_constants.getCacheKey$functionType;
        case "$StatusCodeClient_StatusCodeClient_delete_mediaType" :
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_delete_mediaType$functionType;
        case "externGetResEntity" :
            return $_function_type_constants.externGetResEntity$functionType;
        case "$Response_Response_hasHeader_position" :
            return $_function_type_constants.$Response_Response_hasHeader_position$functionType;
        case "getHeaderName" :
            return $_function_type_constants.getHeaderName$functionType;
        case "$StatusCodeClient_$patch$^^_mediaType" :
            return $_function_type_constants.$StatusCodeClient_$patch$___mediaType$functionType;
        case "$StatusCodeClient_StatusCodeClient_patch_mediaType" :
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_patch_mediaType$functionType;
        case "externGetEntityWithoutBodyAndHeaders" :
            return $_function_type_constants.externGetEntityWithoutBodyAndHeaders$functionType;
        case "$Request_Request_setBodyParts_contentType" :
            return $_function_type_constants.$Request_Request_setBodyParts_contentType$functionType;
        case "$StatusCodeClientObject_$delete$^^_message" :
            return $_function_type_constants.$StatusCodeClientObject_$delete$___message$functionType;
        default:
            break;
    }
        // This is the last delegation in the chain. The longest lookup, whether a miss or a key in
        // getFunctionType7, is nine frames deep counting getFunctionType itself, and that depth
        // does not depend on the input.
        return getFunctionType7(name);
}

/**
 * Last block of the chain. Unlike the others, its miss path throws instead of delegating. A
 * further block would only be reached if the throw below were replaced by a call to it; until
 * then, names placed anywhere after this switch cannot be found.
 */
private static FunctionType getFunctionType7(String name) {
    switch (name) {
        case "$StatusCodeClientObject_StatusCodeClientObject_put_targetType" :
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_put_targetType$functionType;
        case "$PushPromise_PushPromise_init_method" :
            return $_function_type_constants.$PushPromise_PushPromise_init_method$functionType;
        case "$RedirectClient_RedirectClient_options_message" :
            return $_function_type_constants.$RedirectClient_RedirectClient_options_message$functionType;
        case "$StatusCodeClient_$delete$^^_targetType" :
            return $_function_type_constants.$StatusCodeClient_$delete$___targetType$functionType;
        case "getCommonError" :
            return $_function_type_constants.getCommonError$functionType;
        case "closeWritableCSVChannel" :
            return $_function_type_constants.closeWritableCSVChannel$functionType;
        case "$FailoverClient_$patch$^^_targetType" :
            return $_function_type_constants.$FailoverClient_$patch$___targetType$functionType;
        case "$PushPromise_$init$_method" :
            return $_function_type_constants.$PushPromise_$init$_method$functionType;
        case "$ClientObject_$get$^^_headers" :
            return $_function_type_constants.$ClientObject_$get$___headers$functionType;
        case "createPayloadBindingError" :
            return $_function_type_constants.createPayloadBindingError$functionType;
        case "externResponseRemoveAllHeaders" :
            return $_function_type_constants.externResponseRemoveAllHeaders$functionType;
        case "nativeGetRemoteHostName" :
            return $_function_type_constants.nativeGetRemoteHostName$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_patch_headers" :
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_patch_headers$functionType;
        // "$FailoverClient_FailoverClient_options_targetType" and
        // "$FailoverClient_$options$^^_headers" are in getFunctionType2.
        // "$FailoverClient_$options$^^_targetType" is later in this block.
        case "$FailoverClient_FailoverClient_options_headers" :
            return $_function_type_constants.$FailoverClient_FailoverClient_options_headers$functionType;
        case "$StatusCodeClientObject_$options$^^_targetType" :
            return $_function_type_constants.$StatusCodeClientObject_$options$___targetType$functionType;
        case "createStatusCodeResponseBindingError" :
            return $_function_type_constants.createStatusCodeResponseBindingError$functionType;
        case "$createStatusCodeResponse_links" :
            return $_function_type_constants.$createStatusCodeResponse_links$functionType;
        // "getHeaders" matches only itself. It is not "setHeaders" in getFunctionType2,
        // "populateHeaders" in getFunctionType5 or "replaceHeaders" in getFunctionType6. Nor is it
        // "externRequestGetHeaders" or "externPromiseGetHeaders" in getFunctionType4.
        case "getHeaders" :
            return $_function_type_constants.getHeaders$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_post_headers" :
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_post_headers$functionType;
        case "$ClientObject_$patch$^^_targetType" :
            return $_function_type_constants.$ClientObject_$patch$___targetType$functionType;
        case "isAllowedToBeServedStale" :
            return $_function_type_constants.isAllowedToBeServedStale$functionType;
        case "$HttpSecureClient_HttpSecureClient_options_message" :
            return $_function_type_constants.$HttpSecureClient_HttpSecureClient_options_message$functionType;
        case "validateExpiresAttribute" :
            return $_function_type_constants.validateExpiresAttribute$functionType;
        // "$LoadBalanceClient_LoadBalanceClient_delete_mediaType" is in getFunctionType2 and
        // "_targetType" is in getFunctionType6. "_message" is further down in this block.
        case "$LoadBalanceClient_LoadBalanceClient_delete_headers" :
            return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_delete_headers$functionType;
        case "$Response_Response_setFileAsPayload_contentType" :
            return $_function_type_constants.$Response_Response_setFileAsPayload_contentType$functionType;
        case "$ClientObject_ClientObject_execute_mediaType" :
            return $_function_type_constants.$ClientObject_ClientObject_execute_mediaType$functionType;
        case "$LoadBalanceClient_$delete$^^_mediaType" :
            return $_function_type_constants.$LoadBalanceClient_$delete$___mediaType$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_delete_targetType" :
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_delete_targetType$functionType;
        case "$Request_Request_setAnydataAsJsonPayload_contentType" :
            return $_function_type_constants.$Request_Request_setAnydataAsJsonPayload_contentType$functionType;
        case "$StatusCodeClient_$get$^^_targetType" :
            return $_function_type_constants.$StatusCodeClient_$get$___targetType$functionType;
        case "$StatusCodeClient_$delete$^^_mediaType" :
            return $_function_type_constants.$StatusCodeClient_$delete$___mediaType$functionType;
        case "externForward" :
            return $_function_type_constants.externForward$functionType;
        case "authenticateWithLdapUserStoreConfig" :
            return $_function_type_constants.authenticateWithLdapUserStoreConfig$functionType;
        case "externRequestGetHeaderNames" :
            return $_function_type_constants.externRequestGetHeaderNames$functionType;
        case "$Response_Response_removeAllHeaders_position" :
            return $_function_type_constants.$Response_Response_removeAllHeaders_position$functionType;
        case "populateMultipartRequest" :
            return $_function_type_constants.populateMultipartRequest$functionType;
        case "getStatusCodeRange" :
            return $_function_type_constants.getStatusCodeRange$functionType;
        // Its delete siblings are "$Client_Client_delete_mediaType" in getFunctionType0 and
        // "$Client_Client_delete_headers" and "$Client_Client_delete_message" in getFunctionType4.
        // The four delete keys of this family span three blocks.
        case "$Client_Client_delete_targetType" :
            return $_function_type_constants.$Client_Client_delete_targetType$functionType;
        case "getErrorResponse" :
            return $_function_type_constants.getErrorResponse$functionType;
        case "getClone" :
            return $_function_type_constants.getClone$functionType;
        case "getError" :
            return $_function_type_constants.getError$functionType;
        case "$LoadBalanceClient_LoadBalanceClient_forward_targetType" :
            return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_forward_targetType$functionType;
        case "externCreateNewReqEntity" :
            return $_function_type_constants.externCreateNewReqEntity$functionType;
        case "appendOnlyName" :
            return $_function_type_constants.appendOnlyName$functionType;
        case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes" :
            return $_function_type_constants.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$functionType;
        // "$Client_$delete$^^_message" is further down in this block,
        // "$Client_$delete$^^_targetType" is in getFunctionType4 and
        // "$Client_$delete$^^_mediaType" is in getFunctionType6.
        case "$Client_$delete$^^_headers" :
            return $_function_type_constants.$Client_$delete$___headers$functionType;
        // Exact matching keeps this short key separate from the longer "$gen$ballerina..." keys
        // that also contain init&0062, so it returns only $gen$_0046_0060init_0062$functionType.
        case "$gen$&0046&0060init&0062" :
            return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
        case "setFile" :
            return $_function_type_constants.setFile$functionType;
        // "setJson" is no prefix match for "setJsonPayload" in getFunctionType2, nor the reverse,
        // and each returns its own constant. The same holds for "setFile" and "setText" against
        // any longer key that starts with them.
        case "setJson" :
            return $_function_type_constants.setJson$functionType;
        case "setText" :
            return $_function_type_constants.setText$functionType;
        // The $lambda$ keys run from _0 to _2. They are distinct from the $streamLambda$ keys in
        // getFunctionType1 even where the numbers match. "$lambda$_0" never returns the constant
        // for "$streamLambda$_0".
        case "$lambda$_0" :
            return $_function_type_constants.$lambda$_0$functionType;
        case "$lambda$_1" :
            return $_function_type_constants.$lambda$_1$functionType;
        case "$lambda$_2" :
            return $_function_type_constants.$lambda$_2$functionType;
        case "$RetryClient_RetryClient_options_message" :
            return $_function_type_constants.$RetryClient_RetryClient_options_message$functionType;
        case "setErrorPayload" :
            return $_function_type_constants.setErrorPayload$functionType;
        case "$StatusCodeClientObject_$options$^^_headers" :
            return $_function_type_constants.$StatusCodeClientObject_$options$___headers$functionType;
        case "$FailoverClient_$options$^^_targetType" :
            return $_function_type_constants.$FailoverClient_$options$___targetType$functionType;
        case "performRetryAction" :
            return $_function_type_constants.performRetryAction$functionType;
        case "tryAuthenticate" :
            return $_function_type_constants.tryAuthenticate$functionType;
        case "$LoadBalanceClient_LoadBalanceClient_delete_message" :
            return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_delete_message$functionType;
        case "updateLastAccessedTime" :
            return $_function_type_constants.updateLastAccessedTime$functionType;
        case "$StatusCodeClient_$post$^^_targetType" :
            return $_function_type_constants.$StatusCodeClient_$post$___targetType$functionType;
        // The bare "performRetryClientExecuteAction" is in getFunctionType2, so it is answered
        // five blocks before this suffixed form.
        case "$performRetryClientExecuteAction_verb" :
            return $_function_type_constants.$performRetryClientExecuteAction_verb$functionType;
        case "addLinksToJsonPayload" :
            return $_function_type_constants.addLinksToJsonPayload$functionType;
        case "writeDataToCSVChannel" :
            return $_function_type_constants.writeDataToCSVChannel$functionType;
        case "$FailoverClient_FailoverClient_delete_headers" :
            return $_function_type_constants.$FailoverClient_FailoverClient_delete_headers$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_post_targetType" :
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_post_targetType$functionType;
        case "$CookieClient_CookieClient_get_message" :
            return $_function_type_constants.$CookieClient_CookieClient_get_message$functionType;
        case "getDirectiveValue" :
            return $_function_type_constants.getDirectiveValue$functionType;
        case "hasHttpResponseType" :
            return $_function_type_constants.hasHttpResponseType$functionType;
        case "$Client_$delete$^^_message" :
            return $_function_type_constants.$Client_$delete$___message$functionType;
        case "createDefaultClient" :
            return $_function_type_constants.createDefaultClient$functionType;
        case "getReqPath" :
            return $_function_type_constants.getReqPath$functionType;
        case "processJsonContent" :
            return $_function_type_constants.processJsonContent$functionType;
        // A miss here is final; break leads directly to the throw below.
        default:
            break;
    }
        // This point is reached only after all eight switches have missed. The method declares no
        // exception and still compiles, so ErrorValue is unchecked. An unknown name is reported
        // only by this throw, never by a return value, so code that probes a name must be ready to
        // catch it. The message appends name as given. A lookup of "setpayload" fails because the
        // listed key is "setPayload", and it produces "No such function type: setpayload", which
        // shows the exact string that missed.
        throw new ErrorValue(StringUtils.fromString( "No such function type: " + name ));
    }
}
