/*
 * Gives each of the 46 data types a small class whose serializer() returns that type's serializer
 * object, typed as a KSerializer of the data type. The classes hold no state, so the only work is
 * reading INSTANCE and casting it. The file-level Suppress quiets the warning that these casts
 * raise and the naming warning for the backticked names containing '$'.
 */
@file:Suppress("UNCHECKED_CAST", "ClassName")
// The companion objects of the Java data classes in app.driver.data: each gives the class its serializer.
package ge.nikadigital.flashtaxi.driver.data

import app.driver.data.*
import kotlinx.serialization.KSerializer

/**
 * A plain class rather than an object: serializer() is an instance method, so a caller has to
 * create an instance first, and because the class has no fields, any instance gives the same
 * answer.
 */
class `ActiveWithdrawal$Companion` { fun serializer() = ActiveWithdrawalSerializer.INSTANCE as KSerializer<ActiveWithdrawal> }
/**
 * The cast to the generic KSerializer type is not checked when it runs, so pairing a type with
 * another type's serializer here would compile and fail only where a decoded value is used as this
 * type.
 */
class `ApiErrorBody$Companion` { fun serializer() = ApiErrorBodySerializer.INSTANCE as KSerializer<ApiErrorBody> }
/**
 * Each line pairs X$Companion with XSerializer and KSerializer<X>; all three names must match for
 * the cast to hold.
 */
class `AppFeedbackInfo$Companion` { fun serializer() = AppFeedbackInfoSerializer.INSTANCE as KSerializer<AppFeedbackInfo> }
class `CarModelsResponse$Companion` { fun serializer() = CarModelsResponseSerializer.INSTANCE as KSerializer<CarModelsResponse> }
class `ChatMessage$Companion` { fun serializer() = ChatMessageSerializer.INSTANCE as KSerializer<ChatMessage> }
class `ChatResponse$Companion` { fun serializer() = ChatResponseSerializer.INSTANCE as KSerializer<ChatResponse> }
class `CityOrdersResponse$Companion` { fun serializer() = CityOrdersResponseSerializer.INSTANCE as KSerializer<CityOrdersResponse> }
class `ClassesResponse$Companion` { fun serializer() = ClassesResponseSerializer.INSTANCE as KSerializer<ClassesResponse> }
class `Config$Companion` { fun serializer() = ConfigSerializer.INSTANCE as KSerializer<Config> }
class `Driver$Companion` { fun serializer() = DriverSerializer.INSTANCE as KSerializer<Driver> }
class `DriverClass$Companion` { fun serializer() = DriverClassSerializer.INSTANCE as KSerializer<DriverClass> }
class `EarnDay$Companion` { fun serializer() = EarnDaySerializer.INSTANCE as KSerializer<EarnDay> }
class `EarnPeriod$Companion` { fun serializer() = EarnPeriodSerializer.INSTANCE as KSerializer<EarnPeriod> }
class `EarningsResponse$Companion` { fun serializer() = EarningsResponseSerializer.INSTANCE as KSerializer<EarningsResponse> }
class `HomeModeState$Companion` { fun serializer() = HomeModeStateSerializer.INSTANCE as KSerializer<HomeModeState> }
class `HomePlace$Companion` { fun serializer() = HomePlaceSerializer.INSTANCE as KSerializer<HomePlace> }
class `LedgerItem$Companion` { fun serializer() = LedgerItemSerializer.INSTANCE as KSerializer<LedgerItem> }
class `LoginResponse$Companion` { fun serializer() = LoginResponseSerializer.INSTANCE as KSerializer<LoginResponse> }
class `LostItem$Companion` { fun serializer() = LostItemSerializer.INSTANCE as KSerializer<LostItem> }
class `LostItemsResponse$Companion` { fun serializer() = LostItemsResponseSerializer.INSTANCE as KSerializer<LostItemsResponse> }
class `LostUpdateResponse$Companion` { fun serializer() = LostUpdateResponseSerializer.INSTANCE as KSerializer<LostUpdateResponse> }
class `MeResponse$Companion` { fun serializer() = MeResponseSerializer.INSTANCE as KSerializer<MeResponse> }
class `NavRoute$Companion` { fun serializer() = NavRouteSerializer.INSTANCE as KSerializer<NavRoute> }
class `NavStep$Companion` { fun serializer() = NavStepSerializer.INSTANCE as KSerializer<NavStep> }
class `OkResponse$Companion` { fun serializer() = OkResponseSerializer.INSTANCE as KSerializer<OkResponse> }
class `OnlineResponse$Companion` { fun serializer() = OnlineResponseSerializer.INSTANCE as KSerializer<OnlineResponse> }
/**
 * Order and OrderResponse are separate entries with separate serializer objects, like the other
 * item and reply pairs here; nothing in this file links a reply type to an item type it may
 * contain.
 */
class `Order$Companion` { fun serializer() = OrderSerializer.INSTANCE as KSerializer<Order> }
class `OrderResponse$Companion` { fun serializer() = OrderResponseSerializer.INSTANCE as KSerializer<OrderResponse> }
class `PayoutDetailsResponse$Companion` { fun serializer() = PayoutDetailsResponseSerializer.INSTANCE as KSerializer<PayoutDetailsResponse> }
class `PayoutResponse$Companion` { fun serializer() = PayoutResponseSerializer.INSTANCE as KSerializer<PayoutResponse> }
class `PhotoCheck$Companion` { fun serializer() = PhotoCheckSerializer.INSTANCE as KSerializer<PhotoCheck> }
class `PhotoCheckResponse$Companion` { fun serializer() = PhotoCheckResponseSerializer.INSTANCE as KSerializer<PhotoCheckResponse> }
class `RegisterResponse$Companion` { fun serializer() = RegisterResponseSerializer.INSTANCE as KSerializer<RegisterResponse> }
class `RequestCodeResponse$Companion` { fun serializer() = RequestCodeResponseSerializer.INSTANCE as KSerializer<RequestCodeResponse> }
class `ReverseResponse$Companion` { fun serializer() = ReverseResponseSerializer.INSTANCE as KSerializer<ReverseResponse> }
class `Stop$Companion` { fun serializer() = StopSerializer.INSTANCE as KSerializer<Stop> }
class `SupportMessage$Companion` { fun serializer() = SupportMessageSerializer.INSTANCE as KSerializer<SupportMessage> }
class `SupportOrder$Companion` { fun serializer() = SupportOrderSerializer.INSTANCE as KSerializer<SupportOrder> }
class `SupportThread$Companion` { fun serializer() = SupportThreadSerializer.INSTANCE as KSerializer<SupportThread> }
class `SurgeResponse$Companion` { fun serializer() = SurgeResponseSerializer.INSTANCE as KSerializer<SurgeResponse> }
class `SurgeZone$Companion` { fun serializer() = SurgeZoneSerializer.INSTANCE as KSerializer<SurgeZone> }
class `Today$Companion` { fun serializer() = TodaySerializer.INSTANCE as KSerializer<Today> }
class `TransactionsResponse$Companion` { fun serializer() = TransactionsResponseSerializer.INSTANCE as KSerializer<TransactionsResponse> }
class `VoiceClipRef$Companion` { fun serializer() = VoiceClipRefSerializer.INSTANCE as KSerializer<VoiceClipRef> }
class `VoicePackInfo$Companion` { fun serializer() = VoicePackInfoSerializer.INSTANCE as KSerializer<VoicePackInfo> }
/**
 * The list is kept in alphabetical order of the data type; the order has no effect on behaviour.
 */
class `WithdrawalItem$Companion` { fun serializer() = WithdrawalItemSerializer.INSTANCE as KSerializer<WithdrawalItem> }
