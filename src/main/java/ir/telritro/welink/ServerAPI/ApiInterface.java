/*
 * Declares the Retrofit endpoints the app calls. Each method becomes an HTTP request whose
 * relative path resolves against the base URL of the client that creates this interface, as
 * ExpertRepo does through ApiClient. Most methods POST a request object serialized as the JSON
 * body. Each returns a Call that the caller runs with enqueue or execute. uploadFile is the one
 * multipart request, and getCourses is the one GET.
 */
package ir.telritro.welink.ServerAPI;

import ir.telritro.Kernel.Models.Base.PaymentRequest;
import ir.telritro.Kernel.Models.Request.CheckVerificationRequest;
import ir.telritro.Kernel.Models.Request.CheckVersionRequest;
import ir.telritro.Kernel.Models.Request.LoginRequest;
import ir.telritro.Kernel.Models.Request.PurchaseRequest;
import ir.telritro.Kernel.Models.Request.RegisterRequest;
import ir.telritro.Kernel.Models.Request.ResetPasswordRequest;
import ir.telritro.Kernel.Models.Request.UsernameRequest;
import ir.telritro.Kernel.Models.Request.VerificationCodeRequest;
import ir.telritro.Kernel.Models.Response.AppConfigResponse;
import ir.telritro.Kernel.Models.Response.GeneralResponse;
import ir.telritro.Kernel.Models.Response.LoginResponse;
import ir.telritro.welink.Models.Request.AdsRequest;
import ir.telritro.welink.Models.Request.EditInfoRequest;
import ir.telritro.welink.Models.Request.FilterRequest;
import ir.telritro.welink.Models.Request.FilterYaraRequest;
import ir.telritro.welink.Models.Request.MyClassQuestionRequest;
import ir.telritro.welink.Models.Request.RegisterAdviceRequest;
import ir.telritro.welink.Models.Request.RegisterClassRequest;
import ir.telritro.welink.Models.Request.RegisterQuestionRequest;
import ir.telritro.welink.Models.Request.RegisterTeacherRequest;
import ir.telritro.welink.Models.Request.RequestTeacher;
import ir.telritro.welink.Models.Request.ScheduleRequest;
import ir.telritro.welink.Models.Request.SearchRequest;
import ir.telritro.welink.Models.Request.StudentRequest;
import ir.telritro.welink.Models.Response.AdviserResponse;
import ir.telritro.welink.Models.Response.BaseResponse;
import ir.telritro.welink.Models.Response.ClassResponse;
import ir.telritro.welink.Models.Response.DateResponse;
import ir.telritro.welink.Models.Response.DocumentResponse;
import ir.telritro.welink.Models.Response.ExpertResponse;
import ir.telritro.welink.Models.Response.HomeResponse;
import ir.telritro.welink.Models.Response.QuestionResponse;
import ir.telritro.welink.Models.Response.SearchResponse;
import ir.telritro.welink.Models.Response.TimeResponse;
import ir.telritro.welink.Models.Response.TreeResponse;
import ir.telritro.welink.Models.Response.VideoResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ApiInterface {


    @Headers("Content-Type:application/json")
    @HTTP(method = "POST", path = "ChangePassword", hasBody = true)
    Call<GeneralResponse> changePassword(@Body ResetPasswordRequest request);


    @Headers("Content-Type:application/json")
    @HTTP(method = "POST", path = "login", hasBody = true)
    Call<LoginResponse> login(@Body LoginRequest request);

    /**
     * register and checkVerificationCode return the same LoginResponse type as login, so callers
     * read every sign-in result in one shape.
     */
    @Headers("Content-Type:application/json")
    @POST("register")
    Call<LoginResponse> register(@Body RegisterRequest request);

    @Headers("Content-Type:application/json")
    @POST("GetVerificationCode")
    Call<GeneralResponse> getVerificationCode(@Body VerificationCodeRequest request);

    @Headers("Content-Type:application/json")
    @POST("CheckVerification")
    Call<LoginResponse> checkVerificationCode(@Body CheckVerificationRequest request);

    @Headers("Content-Type:application/json")
    @POST("GetUserInfo")
    Call<LoginResponse> getUserInfo(@Body CheckVerificationRequest request);

    @Headers("Content-Type:application/json")
    @POST("EditInfo")
    Call<GeneralResponse> editInfo(@Body EditInfoRequest request);

    /**
     * Unlike its neighbours, getExperts sends the filter as a URL query parameter, so this POST
     * carries no body even though the header declares JSON. A null filter drops the parameter from
     * the URL.
     */
    @Headers("Content-Type:application/json")
    @POST("GetExperts")
    Call<ExpertResponse> getExperts(@Query("filter") String filter);

    @Headers("Content-Type:application/json")
    @POST("GetMyQuestions")
    Call<QuestionResponse> getMyQuestions(@Body MyClassQuestionRequest request);

    /**
     * GetQuestions decodes into DocumentResponse, the same type getDocuments uses, so both results
     * parse into one shape.
     */
    @Headers("Content-Type:application/json")
    @POST("GetQuestions")
    Call<DocumentResponse> getQuestions(@Body StudentRequest request);

    @Headers("Content-Type:application/json")
    @POST("RegisterQuestion")
    Call<GeneralResponse> registerQuestion(@Body RegisterQuestionRequest request);

    /**
     * getCourses is a GET with no parameters, so its result depends only on the path and any
     * headers the client adds.
     */
    @Headers("Content-Type:application/json")
    @GET("GetCourses")
    Call<TreeResponse> getCourses();

    @Headers("Content-Type:application/json")
    @POST("GetFavQuestions")
    Call<QuestionResponse> getFavQuestions(@Body FilterYaraRequest request);

    /**
     * getQuestionByTag and searchTeacher share SearchRequest as their body but decode into
     * different response types.
     */
    @Headers("Content-Type:application/json")
    @POST("getQuestionByTag")
    Call<QuestionResponse> getQuestionByTag(@Body SearchRequest request);

    @Headers("Content-Type:application/json")
    @POST("Search")
    Call<SearchResponse> searchTeacher(@Body SearchRequest request);

    @Headers("Content-Type:application/json")
    @POST("RequestTeacher")
    Call<GeneralResponse> requestTeacher(@Body RequestTeacher request);

    /**
     * suggestAdviser and registerAdvice take the same RegisterAdviceRequest and return
     * AdviserResponse, differing only in their path.
     */
    @Headers("Content-Type:application/json")
    @POST("SuggestAdviser")
    Call<AdviserResponse> suggestAdviser(@Body RegisterAdviceRequest request);

    @Headers("Content-Type:application/json")
    @POST("RegisterTeacher")
    Call<GeneralResponse> registerTeacher(@Body RegisterTeacherRequest request);

    @Headers("Content-Type:application/json")
    @POST("GetSchedule")
    Call<TimeResponse> getSchedule(@Body UsernameRequest request);

    @Headers("Content-Type:application/json")
    @POST("SetSchedule")
    Call<GeneralResponse> setSchedule(@Body ScheduleRequest request);

    @Headers("Content-Type:application/json")
    @POST("GetMyClass")
    Call<ClassResponse> getMyClass(@Body MyClassQuestionRequest request);

    /**
     * getVideos, getDocuments and getMultimedia all take a FilterYaraRequest. getVideos and
     * getMultimedia both decode into VideoResponse.
     */
    @Headers("Content-Type:application/json")
    @POST("GetVideos")
    Call<VideoResponse> getVideos(@Body FilterYaraRequest request);

    @Headers("Content-Type:application/json")
    @POST("GetDocuments")
    Call<DocumentResponse> getDocuments(@Body FilterYaraRequest request);

    @Headers("Content-Type:application/json")
    @POST("RegisterClass")
    Call<GeneralResponse> registerClass(@Body RegisterClassRequest request);

    @Headers("Content-Type:application/json")
    @POST("GetMultimedia")
    Call<VideoResponse> getMultimedia(@Body FilterYaraRequest request);

    @Headers("Content-Type:application/json")
    @POST("RegisterAdvice")
    Call<AdviserResponse> registerAdvice(@Body RegisterAdviceRequest request);

    @Headers({"Content-Type:application/json", "Accept:*/*"})
    @POST("GetBaseData")
    Call<BaseResponse> getBaseData(@Body CheckVersionRequest request);

    /**
     * getAds, getStories and registerStory all post a FilterRequest and decode a GeneralResponse.
     */
    @Headers("Content-Type:application/json")
    @POST("GetAds")
    Call<GeneralResponse> getAds(@Body FilterRequest request);

    @Headers("Content-Type:application/json")
    @POST("GetStories")
    Call<GeneralResponse> getStories(@Body FilterRequest filter);

    @Headers("Content-Type:application/json")
    @POST("RegisterStory")
    Call<GeneralResponse> registerStory(@Body FilterRequest request);

    @Headers("Content-Type:application/json")
    @POST("RegisterAds")
    Call<GeneralResponse> registerAds(@Body AdsRequest request);

    @Headers("Content-Type:application/json")
    @POST("IncreaseCredit")
    Call<GeneralResponse> increaseCredit(@Body PaymentRequest request);


    @Multipart
    @POST("upload")
    Call<GeneralResponse> uploadFile(@Header("Cookie") String cookie, @Part MultipartBody.Part file,
            @Part("items") RequestBody items,
            @Part("isAny") RequestBody isAny);

    @Headers({"Content-Type:application/json", "Accept:*/*"})
    @POST("getAppConfig")
    Call<AppConfigResponse> getAppConfig(@Body CheckVersionRequest request);

    @Headers({"Content-Type:application/json", "Accept:*/*"})
    @POST("purchaseRequest")
    Call<GeneralResponse> purchaseRequest(@Body PurchaseRequest request);


    /**
     * getHomeData is a POST with no body parameter, so Retrofit sends an empty body for it.
     */
    @Headers("Content-Type:application/json")
    @POST("GetHomeData")
    Call<HomeResponse> getHomeData();

    /**
     * getActiveDate reuses VerificationCodeRequest, the body type of getVerificationCode, and
     * decodes a DateResponse.
     */
    @Headers("Content-Type:application/json")
    @POST("GetActiveDate")
    Call<DateResponse> getActiveDate(@Body VerificationCodeRequest request);

}
