/*
 * Declares the Retrofit endpoints for chat requests, camera chat, summaries, owned devices,
 * parental-control settings, device federation, notifications and the user account. Each method
 * takes a Continuation as its last parameter, so Retrofit treats it as a Kotlin suspend call and
 * returns its result through that continuation. POST methods send one @Body object, and GET
 * methods pass their inputs as @Query strings, numbers or booleans. Paths mix v2 and v3 prefixes
 * per endpoint, so the version is part of each contract and cannot be changed on its own.
 */
package app.network2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.network.entity.AcceptBribeRaRequestRequest;
import app.network.entity.AcceptBribeRaRequestResponse;
import app.network.entity.AcceptChatRequestRequest;
import app.network.entity.AcceptChatRequestResponse;
import app.network.entity.AgreeChildTermRequest;
import app.network.entity.AgreeChildTermResponse;
import app.network.entity.CheckDeviceFederationResponse;
import app.network.entity.CheckRelationshipRequest;
import app.network.entity.CheckRelationshipResponse;
import app.network.entity.ConfirmCopiedOwnedDeviceRequest;
import app.network.entity.ConfirmExtraPlayingTimeRequest;
import app.network.entity.ConfirmExtraPlayingTimeResponse;
import app.network.entity.ConfirmFirstDailySummaryRequest;
import app.network.entity.ConfirmFirstDailySummaryResponse;
import app.network.entity.ConfirmNewMonthlySummaryRequest;
import app.network.entity.ConfirmNewMonthlySummaryResponse;
import app.network.entity.FederationRequest;
import app.network.entity.FederationResponse;
import app.network.entity.FeedbackRequest;
import app.network.entity.FetchAnnouncementsResponse;
import app.network.entity.FetchBribeRaRequestsResponse;
import app.network.entity.FetchChatCameraSettingResponse;
import app.network.entity.FetchChatRequestsResponse;
import app.network.entity.FetchChatSettingResponse;
import app.network.entity.FetchDailySummariesResponse;
import app.network.entity.FetchExtraPlayingTimeStateResponse;
import app.network.entity.FetchLatestMonthlySummaryResponse;
import app.network.entity.FetchMonthlySummaryResponse;
import app.network.entity.FetchOwnedDeviceResponse;
import app.network.entity.FetchOwnedDevicesResponse;
import app.network.entity.FetchParentalControlSettingResponse;
import app.network.entity.FetchTermOfUseResponse;
import app.network.entity.FetchUserResponse;
import app.network.entity.LogoutRequest;
import app.network.entity.RejectBribeRaRequest;
import app.network.entity.RejectChatRequestRequest;
import app.network.entity.RejectChatRequestResponse;
import app.network.entity.RequestRelationshipCorrectionRequest;
import app.network.entity.RestrictionLevelRequest;
import app.network.entity.StartDeviceFederationResponse;
import app.network.entity.SuspendBribeRaRequest;
import app.network.entity.SuspendBribeRaResponse;
import app.network.entity.UnregisterDeviceRequest;
import app.network.entity.UnregisterDeviceResponse;
import app.network.entity.UpdateBribeRaSettingRequest;
import app.network.entity.UpdateBribeRaSettingResponse;
import app.network.entity.UpdateCameraSettingRequest;
import app.network.entity.UpdateDeviceLabelRequest;
import app.network.entity.UpdateDeviceLabelResponse;
import app.network.entity.UpdateExtraPlayingTimeStateRequest;
import app.network.entity.UpdateExtraPlayingTimeStateResponse;
import app.network.entity.UpdateMemoRequest;
import app.network.entity.UpdateMemoResponse;
import app.network.entity.UpdateNotificationSettingRequest;
import app.network.entity.UpdateNotificationTokenRequest;
import app.network.entity.UpdateNotificationTokenResponse;
import app.network.entity.UpdateOwnedDeviceSortOrderRequest;
import app.network.entity.UpdateOwnedDeviceSortOrderResponse;
import app.network.entity.UpdateParentalControlSettingResponse;
import app.network.entity.UpdatePlayTimerRequest;
import app.network.entity.UpdateUnlockCodeRequest;
import app.network.entity.WithdrawChatRequestRequest;
import app.network.entity.WithdrawChatRequestResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Implemented at run time by Retrofit. The paths starting with a slash resolve from the host root
 * of the base URL, replacing any path the base URL has.
 */
public interface ActionApi {
    /**
     * The Java name says BribeRa but the path is acceptCameraChatRequest. The same pairing holds
     * for fetchBribeRaRequests, rejectBribeRaRequest, suspendBribeRa and updateBribeRaSetting.
     */
    @POST("/v2/actions/chat/acceptCameraChatRequest")
    Object acceptBribeRaRequest(@Body AcceptBribeRaRequestRequest acceptBribeRaRequestRequest, Continuation<? super AcceptBribeRaRequestResponse> continuation);

    @POST("/v2/actions/chat/acceptChatRequest")
    Object acceptChatRequest(@Body AcceptChatRequestRequest acceptChatRequestRequest, Continuation<? super AcceptChatRequestResponse> continuation);

    @POST("/v2/actions/chat/agreeChildTerm")
    Object agreeChildTerm(@Body AgreeChildTermRequest agreeChildTermRequest, Continuation<? super AgreeChildTermResponse> continuation);

    @POST("/v2/actions/chat/checkRelationship")
    Object checkRelationship(@Body CheckRelationshipRequest checkRelationshipRequest, Continuation<? super CheckRelationshipResponse> continuation);

    /**
     * A Unit result means Retrofit discards any response body, and the call only signals success
     * or failure. sendFeedback, logout, requestRelationshipCorrection, updateCameraSetting and
     * rejectBribeRaRequest behave the same way.
     */
    @POST("/v2/actions/user/confirmCopiedOwnedDevice")
    Object confirmCopiedOwnedDevice(@Body ConfirmCopiedOwnedDeviceRequest confirmCopiedOwnedDeviceRequest, Continuation<? super Unit> continuation);

    @POST("/v2/actions/device/confirmExtraPlayingTime")
    Object confirmExtraPlayingTime(@Body ConfirmExtraPlayingTimeRequest confirmExtraPlayingTimeRequest, Continuation<? super ConfirmExtraPlayingTimeResponse> continuation);

    /**
     * Both summary confirmations use the v3 user path, while the summary fetches use v2
     * playSummary paths.
     */
    @POST("/v3/actions/user/confirmFirstDailySummary")
    Object confirmFirstDailySummary(@Body ConfirmFirstDailySummaryRequest confirmFirstDailySummaryRequest, Continuation<? super ConfirmFirstDailySummaryResponse> continuation);

    @POST("/v3/actions/user/confirmNewMonthlySummary")
    Object confirmNewMonthlySummary(@Body ConfirmNewMonthlySummaryRequest confirmNewMonthlySummaryRequest, Continuation<? super ConfirmNewMonthlySummaryResponse> continuation);

    @POST("/v3/actions/federation")
    Object federation(@Body FederationRequest federationRequest, Continuation<? super FederationResponse> continuation);

    @POST("/v2/actions/feedback/sendFeedback")
    Object sendFeedback(@Body FeedbackRequest feedbackRequest, Continuation<? super Unit> continuation);

    @GET("/v2/actions/announcement/fetchAnnouncements")
    Object fetchAnnouncements(@Query("appLanguage") String str, Continuation<? super FetchAnnouncementsResponse> continuation);

    /**
     * With no leading slash, Retrofit resolves this path against the base URL's own path rather
     * than the host root. The two forms differ only when the base URL has a path.
     */
    @GET("v2/actions/chat/fetchCameraChatRequests")
    Object fetchBribeRaRequests(Continuation<? super FetchBribeRaRequestsResponse> continuation);

    /**
     * This path also has no leading slash; see fetchBribeRaRequests.
     */
    @GET("v2/actions/chat/fetchCameraSetting")
    Object fetchCameraSetting(@Query("deviceId") String str, @Query("playerId") String str2, Continuation<? super FetchChatCameraSettingResponse> continuation);

    /**
     * Both deviceId and playerId are sent as query parameters, and either is dropped from the URL
     * when null.
     */
    @GET("/v2/actions/chat/fetchChatRequests")
    Object fetchChatRequests(@Query("deviceId") String str, @Query("playerId") String str2, Continuation<? super FetchChatRequestsResponse> continuation);

    @GET("/v2/actions/chat/fetchChatSetting")
    Object fetchChatSetting(@Query("deviceId") String str, Continuation<? super FetchChatSettingResponse> continuation);

    /**
     * This path also has no leading slash; see fetchBribeRaRequests.
     */
    @GET("v2/actions/chat/fetchTermOfUse")
    Object fetchTermOfUse(@Query("appLanguage") String str, @Query("deviceId") String str2, @Query("playerId") String str3, Continuation<? super FetchTermOfUseResponse> continuation);

    @GET("/v2/actions/user/fetchUser")
    Object fetchUser(Continuation<? super FetchUserResponse> continuation);

    /**
     * Daily summaries are selected by device alone, whereas monthly summaries also take a year and
     * month.
     */
    @GET("/v2/actions/playSummary/fetchDailySummaries")
    Object fetchDailySummaries(@Query("deviceId") String str, Continuation<? super FetchDailySummariesResponse> continuation);

    @GET("/v3/actions/device/fetchExtraPlayingTimeState")
    Object fetchExtraPlayingTimeState(@Query("deviceId") String str, Continuation<? super FetchExtraPlayingTimeStateResponse> continuation);

    @GET("/v2/actions/playSummary/fetchLatestMonthlySummary")
    Object fetchLatestMonthlySummary(@Query("deviceId") String str, Continuation<? super FetchLatestMonthlySummaryResponse> continuation);

    /**
     * Retrofit turns the numbers and the boolean into text: month 3 with containLatest true
     * becomes month=3&containLatest=true.
     */
    @GET("/v2/actions/playSummary/fetchMonthlySummary")
    Object fetchMonthlySummary(@Query("deviceId") String str, @Query("year") int i, @Query("month") int i2, @Query("containLatest") boolean z, Continuation<? super FetchMonthlySummaryResponse> continuation);

    /**
     * Fetches a single device by deviceId, while fetchOwnedDevices takes no parameters and returns
     * the full list.
     */
    @GET("/v3/actions/user/fetchOwnedDevice")
    Object fetchOwnedDevice(@Query("deviceId") String str, Continuation<? super FetchOwnedDeviceResponse> continuation);

    @GET("/v3/actions/user/fetchOwnedDevices")
    Object fetchOwnedDevices(Continuation<? super FetchOwnedDevicesResponse> continuation);

    @GET("/v3/actions/parentalControlSetting/fetchParentalControlSetting")
    Object fetchParentalControlSetting(@Query("deviceId") String str, Continuation<? super FetchParentalControlSettingResponse> continuation);

    @POST("/v2/actions/user/clearAlarmSettingNotice")
    Object clearAlarmSettingNotice(Continuation<? super FetchUserResponse> continuation);

    /**
     * Takes no input and starts federation. checkDeviceFederation then queries one device by
     * deviceId under the v3 path.
     */
    @POST("/v2/actions/deviceFederation/startDeviceFederation")
    Object startDeviceFederation(Continuation<? super StartDeviceFederationResponse> continuation);

    @GET("/v3/actions/deviceFederation/checkDeviceFederation")
    Object checkDeviceFederation(@Query("deviceId") String str, Continuation<? super CheckDeviceFederationResponse> continuation);

    @POST("/v2/actions/logout")
    Object logout(@Body LogoutRequest logoutRequest, Continuation<? super Unit> continuation);

    /**
     * This path also has no leading slash, and the body type is RejectBribeRaRequest, not a
     * ...Request type like its neighbours.
     */
    @POST("v2/actions/chat/rejectCameraChatRequest")
    Object rejectBribeRaRequest(@Body RejectBribeRaRequest rejectBribeRaRequest, Continuation<? super Unit> continuation);

    /**
     * The plain chat request methods, accept, reject and withdraw, each carry a typed request and
     * response.
     */
    @POST("/v2/actions/chat/rejectChatRequest")
    Object rejectChatRequest(@Body RejectChatRequestRequest rejectChatRequestRequest, Continuation<? super RejectChatRequestResponse> continuation);

    @POST("/v2/actions/chat/requestRelationshipCorrection")
    Object requestRelationshipCorrection(@Body RequestRelationshipCorrectionRequest requestRelationshipCorrectionRequest, Continuation<? super Unit> continuation);

    /**
     * The three parental-control updates here all return UpdateParentalControlSettingResponse,
     * though updatePlayTimer uses a v3 path and the other two use v2.
     */
    @POST("/v2/actions/parentalControlSetting/updateRestrictionLevel")
    Object updateRestrictionLevel(@Body RestrictionLevelRequest restrictionLevelRequest, Continuation<? super UpdateParentalControlSettingResponse> continuation);

    @POST("/v2/actions/chat/suspendCameraChat")
    Object suspendBribeRa(@Body SuspendBribeRaRequest suspendBribeRaRequest, Continuation<? super SuspendBribeRaResponse> continuation);

    /**
     * Device unregistration, labelling and sort order use v3 paths, while updateExtraPlayingTime
     * stays on v2.
     */
    @POST("/v3/actions/device/unregisterDevice")
    Object unregisterDevice(@Body UnregisterDeviceRequest unregisterDeviceRequest, Continuation<? super UnregisterDeviceResponse> continuation);

    @POST("/v2/actions/chat/updateCameraSetting")
    Object updateCameraSetting(@Body UpdateCameraSettingRequest updateCameraSettingRequest, Continuation<? super Unit> continuation);

    @POST("/v2/actions/chat/updateCameraChatSetting")
    Object updateBribeRaSetting(@Body UpdateBribeRaSettingRequest updateBribeRaSettingRequest, Continuation<? super UpdateBribeRaSettingResponse> continuation);

    @POST("/v3/actions/device/updateDeviceLabel")
    Object updateDeviceLabel(@Body UpdateDeviceLabelRequest updateDeviceLabelRequest, Continuation<? super UpdateDeviceLabelResponse> continuation);

    /**
     * The method is named updateExtraPlayingTime and matches its path, but its request and
     * response types are the ExtraPlayingTimeState ones.
     */
    @POST("/v2/actions/device/updateExtraPlayingTime")
    Object updateExtraPlayingTime(@Body UpdateExtraPlayingTimeStateRequest updateExtraPlayingTimeStateRequest, Continuation<? super UpdateExtraPlayingTimeStateResponse> continuation);

    @POST("/v2/actions/chat/updateMemo")
    Object updateMemo(@Body UpdateMemoRequest updateMemoRequest, Continuation<? super UpdateMemoResponse> continuation);

    /**
     * Returns a FetchUserResponse rather than a dedicated type, like clearAlarmSettingNotice.
     */
    @POST("/v2/actions/user/updateNotificationSetting")
    Object updateNotificationSetting(@Body UpdateNotificationSettingRequest updateNotificationSettingRequest, Continuation<? super FetchUserResponse> continuation);

    /**
     * Sits under the smartDevice path, unlike the other user and device endpoints.
     */
    @POST("/v2/actions/smartDevice/updateNotificationToken")
    Object updateNotificationToken(@Body UpdateNotificationTokenRequest updateNotificationTokenRequest, Continuation<? super UpdateNotificationTokenResponse> continuation);

    @POST("/v3/actions/user/updateOwnedDeviceSortOrder")
    Object updateOwnedDeviceSortOrder(@Body UpdateOwnedDeviceSortOrderRequest updateOwnedDeviceSortOrderRequest, Continuation<? super UpdateOwnedDeviceSortOrderResponse> continuation);

    @POST("/v3/actions/parentalControlSetting/updatePlayTimer")
    Object updatePlayTimer(@Body UpdatePlayTimerRequest updatePlayTimerRequest, Continuation<? super UpdateParentalControlSettingResponse> continuation);

    @POST("/v2/actions/parentalControlSetting/updateUnlockCode")
    Object updateUnlockCode(@Body UpdateUnlockCodeRequest updateUnlockCodeRequest, Continuation<? super UpdateParentalControlSettingResponse> continuation);

    /**
     * Last of the chat request actions, with its own request and response types.
     */
    @POST("/v2/actions/chat/withdrawChatRequest")
    Object withdrawChatRequest(@Body WithdrawChatRequestRequest withdrawChatRequestRequest, Continuation<? super WithdrawChatRequestResponse> continuation);
}
