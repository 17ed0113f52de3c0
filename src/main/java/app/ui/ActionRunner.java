/*
 * Executes one action per call to a(), chosen by the kind fixed at construction, with first and
 * second holding that action's inputs. Kind 0 builds a map from JsonNames alternative names to
 * element indices of a serial descriptor. Kind 1 may send an SOS and then dials. Kinds 2 and 5
 * open a URL in a viewing activity, and the rest pass a value or coordinates to a callback. Every
 * kind except 0 returns Unit.INSTANCE.
 */
package app.ui;

import C3.c_2;

import J2.j_2;

import Q2.u_2;
import Q2.y_2;

import app.driver.FeedbackUi;
import app.driver.DriverViewModel;
import app.driver.SosSender;
import app.driver.UiState;
import app.driver.UpdateInfo;

import app.driver.data.LocationFix;
import app.driver.data.NavPlan;
import app.driver.data.Order;
import app.driver.data.SupportOrder;

import app.util.Dialer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

import o3.w_2;

import z3.g_2;

// Runs one of several small actions, chosen by kind.
public final class ActionRunner implements c3.a_2 {
    /**
     * Selects the branch of a(): 0 to 7 have their own cases, and any other value falls to the
     * SupportOrder case at the end.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The kind sits between the two payloads in the parameter list, so callers pass (first, kind,
     * second).
     */
    public ActionRunner(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Maps each alternative element name to its index, rejecting duplicates.
                Map names = new LinkedHashMap();
                c_2 json = (c_2) this.second;
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                MetadataChecks.check(descriptor, json);
                int count = descriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable<Annotation> annotations = descriptor.getElementAnnotations(i);
                    Collection destination = new ArrayList();
                    for (Object element : annotations) {
                        if (element instanceof JsonNames) {
                            destination.add(element);
                        }
                    }
                    ArrayList matches = (ArrayList) destination;
                    // An element contributes names only when exactly one JsonNames annotation is
                    // present; zero or several leave obj null, and the element is skipped.
                    Object obj = matches.size() == 1 ? matches.get(0) : null;
                    JsonNames jsonNames = (JsonNames) obj;
                    if (jsonNames != null) {
                        String[] alternatives = jsonNames.names();
                        if (alternatives != null) {
                            for (String name : alternatives) {
                                String kindName = Intrinsics.areEqual(descriptor.getKind(), g_2.j) ? "enum value" : "property";
                                // A name that is already mapped is an error, whether an earlier
                                // element added it or it appeared earlier in this same names
                                // array. For example, if elements 0 and 2 both list "id", the
                                // exception message names element 2 first and then element 0,
                                // found through the stored index.
                                if (!names.containsKey(name)) {
                                    names.put(name, i);
                                } else {
                                    StringBuilder sb = new StringBuilder("The suggested name '");
                                    sb.append(name);
                                    sb.append("' for ");
                                    sb.append(kindName);
                                    sb.append(" ");
                                    sb.append(descriptor.getElementName(i));
                                    sb.append(" is already one of the names for ");
                                    sb.append(kindName);
                                    sb.append(" ");
                                    int intValue = ((Number) y_2.C(name, names)).intValue();
                                    sb.append(descriptor.getElementName(intValue));
                                    sb.append(" in ");
                                    sb.append(descriptor);
                                    String message = sb.toString();
                                    throw new DuplicateNameException(message);
                                }
                            }
                        }
                    }
                }
                // When no element supplied alternative names, u_2.d is returned instead of the
                // empty map.
                if (names.isEmpty()) {
                    return u_2.d;
                }
                return names;
            case 1:
                DriverViewModel viewModel = (DriverViewModel) this.first;
                String token = viewModel.prefs.getToken();
                // The SOS request is sent only when a token is stored, but the dial below runs in
                // every case.
                if (token != null) {
                    LocationFix fix = ((UiState) viewModel.uiState.getValue()).myFix;
                    w_2.q(androidx.lifecycle.N_2.g(viewModel), null, new SosSender(token, fix, null), 3);
                }
                Dialer.dial((Context) this.second, "112");
                return Unit.INSTANCE;
            case 2:
                Context updateContext = (Context) this.first;
                UpdateInfo info = (UpdateInfo) this.second;
                try {
                    Uri uri = Uri.parse(info.url);
                    // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                    // context that is not itself an Activity.
                    Intent intent = new Intent("android.intent.action.VIEW", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    updateContext.startActivity(intent);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            case 3:
                // While the feedback UI is busy, the callback is not invoked, so repeated triggers
                // do nothing until busy clears.
                if (!((FeedbackUi) this.first).busy) {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 4:
                // Passes the camera's current target to the two-argument callback as separate
                // latitude and longitude values.
                LatLng target = ((CameraPosition) ((j_2) this.first).c.getValue()).target;
                ((Function2) this.second).invoke(target.latitude, target.longitude);
                return Unit.INSTANCE;
            case 5:
                Context linkContext = (Context) this.first;
                String url = (String) this.second;
                try {
                    Uri linkUri = Uri.parse(url);
                    Intent linkIntent = new Intent("android.intent.action.VIEW", linkUri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    linkContext.startActivity(linkIntent);
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.first).invoke((NavPlan) this.second);
                return Unit.INSTANCE;
            case 7:
                String phone = ((Order) this.second).passenger_phone;
                ((Function1) this.first).invoke(phone);
                return Unit.INSTANCE;
            default:
                // Any kind not matched above lands here, so second must be a SupportOrder; its id,
                // boxed as an Integer, goes to the callback.
                Integer id = ((SupportOrder) this.second).id;
                ((Function1) this.first).invoke(id);
                return Unit.INSTANCE;
        }
    }
}
