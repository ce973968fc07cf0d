/*
 * Two lambdas share this class, chosen by a label fixed at construction. Label 0, with a
 * CalendarViewModel owner, turns a key, date and calendar rows plus a set of reminder keys into a
 * DashboardState: a headline item, same-day and later rows, a share item and a spacer. Any other
 * label, with a PaywallViewModel owner, turns a list of bought products and a product catalog into
 * a PaywallState. invoke copies its first two arguments into source and collected on a fresh
 * instance and runs invokeSuspend at once, with the third argument as the continuation.
 */
package app.alarm2;

import suspending.SuspendLambda;

import functions.ActionSink;

import app.context.CoroutineContinuation;

import app.billing3.ProductType;

import app.billing3.ProductId;

import app.billing3.ProductWrapper;

import app.nameday.screens.BoughtItem;

import app.nameday.screens.InAppToBuy;

import app.nameday.screens.PaywallState;

import app.nameday.screens.PaywallViewModel;

import app.nameday.screens.ProState;

import app.nameday.screens.ProductComparator;

import app.nameday.screens.ToBuyState;

import app.nameday2.DateToPresent;

import app.nameday2.DayMonth;

import app.nameday2.NameDayHolder;

import app.nameday2.NameItem;

import app.nameday2.NotificationKey;

import app.nameday2.SectionData;

import app.nameday2.ShareItem;

import app.nameday2.SpaceItem;

import app.nameday3.NameDayBuilder;

import app.work.constraints.PricingPhases;

import app.ui.common.UiHelpers;

import calendar.DashboardContent;

import calendar.DashboardState;

import calendar.DateItemData;

import datetime.CivilDate;

import datetime.DateStep;

import datetime.DateStepCompanion;

import datetime.MonthOfYear;

import dates.DateFormats;

import texts.TextFactory;

import formatting.FormattedText;

import resources.ResourceRefs;

import w5.StringResource;

import uitext.UiText;

import navigation.NavDestination;

import collections.CollectionsKt;

import collections.CollectionUtils;

import collections.RowsResult;

import checks.Intrinsics;

import text.lines.TextLines;

import conversions.ListConversions;

import session.encoders.ListUtils;

import builders.ListBuilder;

import basics.Pair2;

import basics.ResultKt;

import basics.Triple;

import basics.Unit;

import billing.OneTimeOffer;

import billing.PricingOffer;

import billing.PricingPhase;

import billing.ProductDetails;

import com.google.android.gms.internal.measurement.z2_2;

import android.content.Context;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SubscriptionItemsLambda extends SuspendLambda implements ActionSink {
    public final Object owner;
    public Object source;
    public Collection collected;
    public final int label;

    /**
     * The owner must be a CalendarViewModel for label 0 and a PaywallViewModel for any other
     * label; invoke casts it on that basis.
     */
    public SubscriptionItemsLambda(Object obj, Object coroutineContinuation, int i) {
        super(3, coroutineContinuation);
        this.label = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.label;
        Object obj4 = obj2;
        switch (i) {
            case 0:
                SubscriptionItemsLambda subscriptionItemsLambda = new SubscriptionItemsLambda((CalendarViewModel) this.owner, obj3, 0);
                // source holds Triple.of(obj), which invokeSuspend reads as a Triple of a String
                // key, a CivilDate and a List of rows.
                subscriptionItemsLambda.source = Triple.of(obj);
                subscriptionItemsLambda.collected = (Set) obj4;
                return subscriptionItemsLambda.invokeSuspend(Unit.INSTANCE);
            default:
                SubscriptionItemsLambda subscriptionItemsLambda2 = new SubscriptionItemsLambda((PaywallViewModel) this.owner, obj3, 1);
                // For the paywall, source is the list of bought products and collected is the
                // product catalog.
                subscriptionItemsLambda2.source = (List) obj;
                subscriptionItemsLambda2.collected = (List) obj4;
                return subscriptionItemsLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        switch (i) {
            case 0:
                Triple triple = (Triple) this.source;
                Set set = (Set) this.collected;
                ResultKt.throwOnFailure(obj);
                String str2 = (String) triple.first;
                CivilDate civilDate = (CivilDate) triple.second;
                List calendarRows = (List) triple.third;
                // The first calendar row feeds the headline item.
                NameDayHolder nameDayHolder = (NameDayHolder) CollectionUtils.first(calendarRows);
                StringResource todayRes = ResourceRefs.today;
                SectionData sectionData = new SectionData(null, TextFactory.ofResource(todayRes));
                NotificationKey key = nameDayHolder.key;
                DateToPresent dateToPresent = nameDayHolder.dateToPresent;
                int i2 = dateToPresent.day;
                String str3 = nameDayHolder.primaryNames;
                // Null name strings become empty strings, so the blank check below covers both
                // null and empty.
                String primaryNames = str3 == null ? "" : str3;
                String str4 = nameDayHolder.secondaryNames;
                String secondaryNames = str4 != null ? str4 : "";
                // The reminder flag comes from looking up the preview model of the row key in the
                // reminder set.
                boolean contains = set.contains(UiHelpers.toPreviewModel(key));
                int i3 = dateToPresent.month;
                Integer num = dateToPresent.year;
                String valueOf = String.valueOf(i2);
                // With a known year, the label is the day text of the full date. With a null year,
                // it is the month text from the month number, with the flag set to true.
                UiText formatMonthText = num != null ? DateFormats.formatDayText(new CivilDate(num.intValue(), i3, i2).getDayText(), false) : DateFormats.formatMonthText(i3, true);
                NameItem nameItem = new NameItem(key, primaryNames, secondaryNames, contains, valueOf, formatMonthText, null, sectionData);
                // When both name strings are blank, no headline is shown, and the section label
                // below switches to the no-nameday text.
                if (TextLines.isBlank(primaryNames) && TextLines.isBlank(secondaryNames)) {
                    nameItem = null;
                }
                // Leading rows that fall exactly on the selected date
                ArrayList arrayList = new ArrayList();
                Iterator it = calendarRows.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    DateToPresent dateToPresent2 = ((NameDayHolder) next).dateToPresent;
                    Integer rowYear = dateToPresent2.year;
                    // The loop stops at the first row whose year is null or whose day, month or
                    // year differs, so only the leading run is collected. For example, rows dated
                    // D, D, D+1, D give two rows.
                    if (rowYear == null || rowYear.intValue() != civilDate.localDate.getYear() || dateToPresent2.month != DateFormats.monthNumber(civilDate.getMonth()) || dateToPresent2.day != civilDate.localDate.getDayOfMonth()) {
                        break;
                    }
                    arrayList.add(next);
                }

                // Skips the first same-day row, which is already shown as the headline item.
                RowsResult buildRows = NameDayBuilder.buildRows(arrayList.subList(1, arrayList.size()), set, false, false, false);
                // The remaining rows start one past the last row on the selected date, so no row is
                // passed twice.
                ListBuilder buildRows2 = NameDayBuilder.buildRows(calendarRows.subList(arrayList.size(), calendarRows.size()), set, false, true, true);
                LocalDate localDate = civilDate.localDate;
                int dayOfMonth = localDate.getDayOfMonth();
                int month = DateFormats.monthNumber(civilDate.getMonth());
                int year = localDate.getYear();
                // Holds the selected day, month number and year for the DashboardState.
                DayMonth dayMonth = new DayMonth(dayOfMonth, month, year);
                int dayOfMonth2 = localDate.getDayOfMonth();
                UiText formatDayText = DateFormats.formatDayText(civilDate.getDayText(), false);
                MonthOfYear month2 = civilDate.getMonth();
                Intrinsics.checkNotNullParameter(month2, "<this>");
                DateItemData dateItemData = new DateItemData(dayOfMonth2, formatDayText, DateFormats.formatMonthText(DateFormats.monthNumber(month2), false), String.valueOf(localDate.getYear()));
                // Picks the celebrates label when a headline item exists, and the no-nameday label
                // otherwise.
                UiText ofResource = nameItem != null ? TextFactory.ofResource(ResourceRefs.summarySectionLabelTodayNamedayCelebrates) : TextFactory.ofResource(ResourceRefs.summarySectionLabelTodayNoNameday);
                ListBuilder listBuilder = ListUtils.listBuilder();
                listBuilder.addAll(buildRows);
                listBuilder.addAll(buildRows2);
                // The share item and the "bottom" spacer are always added, even when there are no
                // rows.
                listBuilder.add(new ShareItem());
                listBuilder.add(new SpaceItem("bottom"));
                DashboardContent dashboardContent = new DashboardContent(str2, dateItemData, ofResource, nameItem, ListConversions.toImmutable(ListUtils.build(listBuilder)));
                return new DashboardState(false, dayMonth, dashboardContent);
            default:
                StringResource stringResource = ResourceRefs.inAppActionSubscribe;
                PaywallViewModel paywallViewModel = (PaywallViewModel) this.owner;
                Context context = paywallViewModel.context;
                List list3 = (List) this.source;
                List list4 = (List) this.collected;
                ResultKt.throwOnFailure(obj);
                // Any bought product yields a ProState that lists them, and the catalog is then
                // ignored; only when nothing was bought is a ToBuyState built from the catalog.
                boolean isEmpty = list3.isEmpty();
                ProductType subscription = ProductType.Subscription;
                PaywallState paywallState;
                if (!isEmpty) {
                    int capacity = CollectionsKt.collectionSizeOrDefault(list3, 10);
                    ArrayList arrayList3 = new ArrayList(capacity);
                    for (ProductWrapper boughtProduct : (List<ProductWrapper>) list3) {
                        ProductDetails boughtDetails = boughtProduct.product;
                        ProductId boughtType = boughtProduct.productId;
                        // The title and thank-you text are resolved again for each product, though
                        // they are the same for every item.
                        String concat = TextFactory.ofResource(ResourceRefs.inAppTitlePurchased).resolve(context);
                        String resolve = TextFactory.ofResource(ResourceRefs.thankYouForSupport).resolve(context);
                        String productTitle = NavDestination.getProductTitle(boughtType, context);
                        String summary = boughtDetails.summary;
                        // Only subscription products keep their summary; for any other product
                        // type the BoughtItem gets null.
                        if (boughtType.type != subscription) {
                            summary = null;
                        }
                        arrayList3.add(new BoughtItem(concat, resolve, productTitle, summary));
                    }
                    paywallState = new ProState(ListConversions.toImmutable(arrayList3));
                } else {
                    ListBuilder listBuilder2 = ListUtils.listBuilder();
                    ArrayList selectedProducts = new ArrayList();
                    // The catalog is sorted with ProductComparator(0), and only products whose
                    // productId is marked selected are kept, in that sorted order.
                    for (Object obj2 : CollectionUtils.sortedWith((List) list4, new ProductComparator(0))) {
                        if (((ProductWrapper) obj2).productId.selected) {
                            selectedProducts.add(obj2);
                        }
                    }
                    for (ProductWrapper productWrapper : (List<ProductWrapper>) selectedProducts)  {
                        ProductDetails details = productWrapper.product;
                        ProductId type = productWrapper.productId;
                        // Subscriptions are priced from the first offer, and offers is checked for
                        // null before use.
                        if (type.type == subscription) {
                            ArrayList offerList = details.offers;
                            Intrinsics.checkNotNull(offerList);
                            PricingOffer offer = (PricingOffer) CollectionUtils.first(offerList);
                            PricingPhases phases = offer.phases;
                            Pair2 prices;
                            // With exactly one pricing phase, the price text is that phase's price
                            // followed by " /" and its period, and the action is the subscribe
                            // text. Otherwise only phases 0 and 1 are read, so with three phases
                            // the third is ignored.
                            if (phases.items.size() == 1) {
                                ArrayList pricingPhaseList = phases.items;
                                Intrinsics.checkNotNullExpressionValue(pricingPhaseList, "getPricingPhaseList(...)");
                                PricingPhase pricingPhase = (PricingPhase) CollectionUtils.first(pricingPhaseList);
                                String billingPeriod = pricingPhase.billingPeriod;
                                Intrinsics.checkNotNullExpressionValue(billingPeriod, "getBillingPeriod(...)");
                                DateStep fromBillingPeriod = DateStepCompanion.fromBillingPeriod(billingPeriod);
                                String str = z2_2.C(PaywallViewModel.formatTrialPrice(paywallViewModel, pricingPhase, context), " /", PaywallViewModel.buildPeriodText(paywallViewModel, fromBillingPeriod, context));
                                prices = new Pair2(str, TextFactory.ofResource(stringResource).resolve(context));
                            } else {
                                PricingPhase pricingPhase3 = (PricingPhase) phases.items.get(0);
                                String billingPeriod = pricingPhase3.billingPeriod;
                                Intrinsics.checkNotNullExpressionValue(billingPeriod, "getBillingPeriod(...)");
                                DateStep fromBillingPeriod2 = DateStepCompanion.fromBillingPeriod(billingPeriod);
                                PricingPhase pricingPhase4 = (PricingPhase) phases.items.get(1);
                                String billingPeriod2 = pricingPhase4.billingPeriod;
                                Intrinsics.checkNotNullExpressionValue(billingPeriod2, "getBillingPeriod(...)");
                                DateStep fromBillingPeriod3 = DateStepCompanion.fromBillingPeriod(billingPeriod2);
                                // The disclaimer text puts phase 0's period and price first, then
                                // phase 1's price and period joined by "/".
                                String str = FormattedText.format(ResourceRefs.inappDisclaimerIntroSub, z2_2.C(PaywallViewModel.buildPeriodText(paywallViewModel, fromBillingPeriod2, context), " ", PaywallViewModel.formatTrialPrice(paywallViewModel, pricingPhase3, context)), z2_2.C(PaywallViewModel.formatTrialPrice(paywallViewModel, pricingPhase4, context), "/", PaywallViewModel.buildPeriodText(paywallViewModel, fromBillingPeriod3, context))).resolve(context);
                                // For multi-phase offers, the action text is the try-free prefix
                                // followed by the subscribe text.
                                prices = new Pair2(str, TextFactory.ofResource(ResourceRefs.inappTryFreePrefix).resolve(context).concat(TextFactory.ofResource(stringResource).resolve(context)));
                            }
                            String price = (String) prices.first;
                            String action = (String) prices.second;
                            String productTitle = NavDestination.getProductTitle(type, context);
                            // Subscription items carry the offer token and the period text "n/a".
                            String token = offer.token;
                            InAppToBuy inAppToBuy = new InAppToBuy(productTitle,
                                    price, "n/a", productWrapper, token,
                                    action);
                            listBuilder2.add(inAppToBuy);
                        } else {
                            // Products that are not subscriptions use their one-time offer,
                            // checked for null. They get no token, and their period text is "/"
                            // plus the one-time text.
                            OneTimeOffer discountOffer = details.getOneTimeOffer();
                            Intrinsics.checkNotNull(discountOffer);
                            String productTitle = NavDestination.getProductTitle(type, context);
                            String formattedPrice = discountOffer.formattedPrice;
                            Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
                            String period = "/".concat(TextFactory.ofResource(ResourceRefs.oneTime).resolve(context));
                            String action = TextFactory.ofResource(ResourceRefs.inAppActionPurchase).resolve(context);
                            InAppToBuy oneTimeItem = new InAppToBuy(productTitle,
                                    formattedPrice, period, productWrapper, null,
                                    action);
                            listBuilder2.add(oneTimeItem);
                        }
                    }
                    // The result is an empty ToBuyState when no catalog product is selected.
                    paywallState = new ToBuyState(ListConversions.toImmutable(ListUtils.build(listBuilder2)));
                }
                return paywallState;
        }
    }
}
