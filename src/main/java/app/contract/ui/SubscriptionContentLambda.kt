/*
 * Acts as one two-argument function whose behaviour is chosen by branch, with data and extra
 * carrying the captured values each branch needs. Branches 0 and 1 treat the first argument as a
 * Composer and the second as the change flags, and run a composable body with them. Branch 0 draws
 * a card row from a payment value and an optional icon id, and branch 1 hands a back stack entry
 * to its destination's content. Any other branch is called once per element and writes each one
 * into an array at a slot kept in a shared counter, which it then advances.
 */
package app.contract.ui

import com.torbetia.autonomyconsumer.R
import Ge.S0_2
import Y.s_2
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import com.google.accompanist.navigation.animation.AnimatedComposeNavigator
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import theme.AppColors
import theme.AppFonts

// Several lambda bodies picked by [branch]: a payment card row, the content of an animated
// navigation destination, and the collector that copies coroutine context elements into an array.
class SubscriptionContentLambda(
    val branch: Int,
    val data: Any?,
    val extra: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * The meaning of p1 and p2 depends on the branch: branches 0 and 1 read them as composer and
     * flags, while the collector reads only p2, the element. Every path returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (branch) {
            0 -> {
                val composer = p1 as Composer
                val body: @Composable () -> Unit = {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 25.dp, vertical = 20.dp)
                    ) {
                        // The first row holds only the renewal text, so SpaceBetween with a single
                        // child leaves that text at the start.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(
                                    text = stringResource(R.string.renews_monthly_until_canceled),
                                    color = AppColors.textPrimary,
                                    fontSize = 13.sp,
                                    fontFamily = AppFonts.headingFont,
                                    letterSpacing = (-0.02).sp,
                                    lineHeight = 15.sp
                                )
                            }
                        }
                        // This 10 dp gap separates the renewal line from the card line below it.
                        Spacer(modifier = Modifier.height(10.dp))
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // The icon comes from extra when extra is an Int. A null extra
                                // falls back to the green tick drawable, and any other non-null
                                // type makes the cast throw.
                                val icon = extra as Int? ?: R.drawable.green_tick
                                Image(
                                    painter = painterResource(id = icon),
                                    contentDescription = null,
                                    modifier = (Modifier.Companion as Modifier)
                                        .align(Alignment.CenterVertically)
                                        .padding(start = 0.dp, top = 0.dp, end = 10.dp, bottom = 0.dp)
                                )
                                val payment = data as S0_2?
                                val bulletText = buildAnnotatedString {
                                    // The paragraph style sets start alignment for the whole
                                    // string, and the span style colours only the dots and the
                                    // spaces that follow them.
                                    withStyle(style = ParagraphStyle(textAlign = TextAlign.Start)) {
                                        withStyle(style = SpanStyle(color = AppColors.accent)) {
                                            append("• • • •    ")
                                        }
                                        // An empty string is appended when data, its g0, or g0.g0
                                        // is null, so the row then shows only the accent-coloured
                                        // dots.
                                        append(payment?.g0?.g0 ?: "")
                                    }
                                }
                                Text(
                                    text = bulletText,
                                    modifier = (Modifier.Companion as Modifier).align(Alignment.CenterVertically),
                                    color = AppColors.textPrimary,
                                    fontSize = 15.sp,
                                    fontFamily = AppFonts.bodyFont,
                                    lineHeight = 18.sp
                                )
                            }
                            // data is cast again here because this Text sits outside the inner
                            // row, at the far end of the outer SpaceBetween row.
                            val payment = data as S0_2?
                            val expiryMonth: Int? = payment?.g0?.c0
                            val expiryYear: Int? = payment?.g0?.d0
                            // The two numbers are joined with a slash and no zero padding, so c0 =
                            // 4 and d0 = 27 give the label 4/27.
                            val status = if (expiryMonth != null && expiryYear != null) "$expiryMonth/$expiryYear" else ""
                            Text(
                                text = status,
                                modifier = (Modifier.Companion as Modifier).padding(
                                    start = 8.dp, top = 0.dp, end = 0.dp, bottom = 0.dp
                                ),
                                color = AppColors.textPrimary,
                                fontSize = 13.sp,
                                fontFamily = AppFonts.bodyFont,
                                lineHeight = 15.sp
                            )
                        }
                    }
                }
                // Runs the composable body with the composer and change flags handed to this lambda
                @Suppress("UNCHECKED_CAST")
                (body as (Composer, Int) -> Unit)(composer, (p2 as Number).toInt())
                return Unit
            }

            1 -> {
                // The back stack entry comes from data and the scope comes from extra cast to s_2.
                // The destination must be an AnimatedComposeNavigator.Destination, or the cast
                // throws.
                val body: @Composable () -> Unit = {
                    val entry = data as NavBackStackEntry
                    (entry.destination as AnimatedComposeNavigator.Destination).content(extra as s_2, entry)
                }
                // This uses the same calling pattern as branch 0: the composer comes from p1, and
                // the flags come from p2, which may be any Number.
                @Suppress("UNCHECKED_CAST")
                (body as (Composer, Int) -> Unit)(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val elements = data as Array<CoroutineContext>
                // counters.element is the next free slot and is shared across calls, so successive
                // elements land at 0, 1, 2 and so on. The array must have at least as many slots
                // as there are elements, or the write throws.
                val counters = extra as Ref.IntRef
                val index = counters.element
                // p1 is not read in this branch; only the element is stored.
                val value = p2 as CoroutineContext.Element
                elements[index] = value
                counters.element = index + 1
                return Unit
            }
        }
    }
}
